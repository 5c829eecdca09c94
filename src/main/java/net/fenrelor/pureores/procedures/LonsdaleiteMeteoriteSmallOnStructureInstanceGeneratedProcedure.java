/*
 * Makes 20 attempts. Each attempt picks a random column at x and z offsets 2 to 12 from the origin
 * and scans down until it finds a block that is in the replaceable tag or is meteorite stone. It
 * then places a second fixed block on top of that block.
 */
package net.fenrelor.pureores.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.fenrelor.pureores.init.PureoresModBlocks;

public class LonsdaleiteMeteoriteSmallOnStructureInstanceGeneratedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double sequence_y = 0;
		double random_x = 0;
		double random_z = 0;
		boolean trying_y = false;
		for (int index0 = 0; index0 < 20; index0++) {
			// Each scan starts at y+4 and checks four levels, 4 down to 1. A column with no match
			// is left unchanged.
			sequence_y = 4;
			random_x = class_3532.method_15395(class_5819.method_43047(), 2, 12);
			random_z = class_3532.method_15395(class_5819.method_43047(), 2, 12);
			trying_y = true;
			while (trying_y) {
				if ((world.method_8320(class_2338.method_49637(x + random_x, y + sequence_y, z + random_z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("pureores:lonsdaleite_meteorite_replaceable")))) {
					// A replaceable block becomes one fixed block, and the second block is set one
					// level above it. The scan then stops for this attempt.
					world.method_8652(class_2338.method_49637(x + random_x, y + sequence_y, z + random_z), class_2246.field_10092.method_9564(), 3);
					world.method_8652(class_2338.method_49637(x + random_x, y + sequence_y + 1, z + random_z), class_2246.field_10036.method_9564(), 3);
					trying_y = false;
				}
				// Meteorite stone is left in place, and only the block above it is set.
				if ((world.method_8320(class_2338.method_49637(x + random_x, y + sequence_y, z + random_z))).method_26204() == PureoresModBlocks.LONSDALEITE_METEORITE_STONE) {
					world.method_8652(class_2338.method_49637(x + random_x, y + sequence_y + 1, z + random_z), class_2246.field_10036.method_9564(), 3);
					trying_y = false;
				}
				// Offsets are drawn independently for each attempt, so the same column can be hit
				// again.
				if (sequence_y == 1) {
					trying_y = false;
				}
				sequence_y = sequence_y - 1;
			}
		}
	}
}
