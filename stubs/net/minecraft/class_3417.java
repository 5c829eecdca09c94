// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417), in intermediary names; not the game's code.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15103 = class_2378.method_10230(class_7923.field_41172, new class_2960("item.armor.equip_diamond"), class_3414.method_47908(new class_2960("item.armor.equip_diamond")));
}
