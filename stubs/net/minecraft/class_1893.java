// Stand-in for Minecraft 1.20.1's Enchantments (class_1893), in intermediary names; not the game's code.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9095 = register("fire_protection");
	public static final class_1887 field_9124 = register("fire_aspect");

	private static class_1887 register(String id) {
		return class_2378.method_10230(class_7923.field_41176, new class_2960(id), new class_1887());
	}
}
