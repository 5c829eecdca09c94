// Stand-in for Minecraft 1.20.1's TagKey (class_6862), in intermediary names; not the game's code.
package net.minecraft;

public class class_6862<T> {
	private final class_2960 id;

	private class_6862(class_2960 id) {
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		// Drops the registry, unlike Minecraft's TagKey, which keeps it.
		return new class_6862<>(id);
	}

	public class_2960 comp_327() {
		return id;
	}
}
