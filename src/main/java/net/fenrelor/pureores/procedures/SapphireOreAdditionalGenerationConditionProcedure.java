/*
 * Decides whether sapphire ore may generate by comparing one random draw per call with a game rule
 * held in the world's properties.
 */
package net.fenrelor.pureores.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.fenrelor.pureores.init.PureoresModGameRules;

public class SapphireOreAdditionalGenerationConditionProcedure {
	/**
	 * A rule of 100 always passes, since the draw is at most 99, and 0 never does; at 30, draws 0
	 * to 29 pass.
	 */
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Draws 0 to 99 inclusive against the game rule read as a percentage.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < world.method_8401().method_146().method_8356(PureoresModGameRules.PURE_ORES_SAPPHIRE_GENERATION_CHANCE)) {
			return true;
		}
		return false;
	}
}
