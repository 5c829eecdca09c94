// Stand-in for Minecraft 1.20.1's Blocks (class_2246), in intermediary names; not the game's code.
// Registers the vanilla blocks that the mod, its data and the stand-in worlds name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10092 = register("magma_block");
	public static final class_2248 field_10036 = register("fire");

	static {
		// Only these ids exist here; any other vanilla block id looks up as null.
		for (String id : new String[]{"stone", "deepslate", "calcite", "netherrack", "end_stone", "grass_block", "dirt", "coarse_dirt", "podzol", "sand", "red_sand", "gravel", "snow_block"})
			register(id);
	}

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
