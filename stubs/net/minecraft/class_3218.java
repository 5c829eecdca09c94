// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218), in intermediary names; not the game's code.
// Keeps block states by position (air elsewhere), its dimension key and its level's game rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5217 properties = new class_5217();
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> dimension) {
		super(dimension);
	}

	public class_5217 method_8401() {
		return properties;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and true is always returned, unlike Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}
}
