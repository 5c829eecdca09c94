// Stand-in for Minecraft 1.20.1's Bootstrap (class_2966), in intermediary names; not the game's code.
package net.minecraft;

public class class_2966 {
	/**
	 * Only loads the block class, unlike Minecraft's full bootstrap.
	 */
	public static void method_12851() {
		class_2246.field_10124.method_9564();
	}
}
