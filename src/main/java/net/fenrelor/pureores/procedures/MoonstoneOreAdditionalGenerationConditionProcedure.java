package net.fenrelor.pureores.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.fenrelor.pureores.init.PureoresModGameRules;

public class MoonstoneOreAdditionalGenerationConditionProcedure {
	public static boolean execute(class_1936 world) {
		// Draws 0 to 99 inclusive against the game rule read as a percentage. A rule value of 0
		// never generates, and 100 or more always does.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < world.method_8401().method_146().method_8356(PureoresModGameRules.PURE_ORES_MOONSTONE_GENERATION_CHANCE)) {
			return true;
		}
		return false;
	}
}
