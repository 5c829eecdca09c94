/*
 * Returns true by chance: a roll from 0 to 99 must be below the chrysoberyl chance game rule. A
 * rule of 30 passes 30 of 100 rolls, and 0 never passes.
 */
package net.fenrelor.pureores.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.fenrelor.pureores.init.PureoresModGameRules;

public class ChrysoberylOreAdditionalGenerationConditionProcedure {
	public static boolean execute(class_1936 world) {
		if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < world.method_8401().method_146().method_8356(PureoresModGameRules.PURE_ORES_CHRYSOBERYL_GENERATION_CHANCE)) {
			return true;
		}
		return false;
	}
}
