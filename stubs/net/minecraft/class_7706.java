// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706), in intermediary names; not the game's code.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
