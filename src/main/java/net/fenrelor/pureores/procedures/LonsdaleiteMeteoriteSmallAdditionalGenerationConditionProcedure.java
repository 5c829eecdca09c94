/*
 * Returns true only when two checks pass. A roll from 0 to 99 must be below the small lonsdaleite
 * chance game rule, and the block at one fixed offset must be in the replaceable tag.
 */
package net.fenrelor.pureores.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.fenrelor.pureores.init.PureoresModGameRules;

public class LonsdaleiteMeteoriteSmallAdditionalGenerationConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < world.method_8401().method_146().method_8356(PureoresModGameRules.PURE_ORES_LONSDALEITE_SMALL_GENERATION_CHANCE)) {
			// The block at offset (7, 7, 7) is read only after the roll passes. If that block is
			// not in pureores:lonsdaleite_meteorite_replaceable, the method returns false.
			if ((world.method_8320(class_2338.method_49637(x + 7, y + 7, z + 7))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("pureores:lonsdaleite_meteorite_replaceable")))) {
				return true;
			}
			return false;
		}
		return false;
	}
}
