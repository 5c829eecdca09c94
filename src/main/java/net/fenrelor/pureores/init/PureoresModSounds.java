/*
 * Builds the equip_fire_opal sound event when the class is initialized, and load() registers it
 * under pureores:equip_fire_opal in registry field_41172.
 */
package net.fenrelor.pureores.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.fenrelor.pureores.PureoresMod;

public class PureoresModSounds {
	public static class_3414 EQUIP_FIRE_OPAL = class_3414.method_47908(new class_2960(PureoresMod.MODID, "equip_fire_opal"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(PureoresMod.MODID, "equip_fire_opal"), EQUIP_FIRE_OPAL);
	}
}
