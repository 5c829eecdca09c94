// Stand-in for Minecraft 1.20.1's Registry (class_2378), in intermediary names; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration: " + id);
		registry.entries.put(id, entry);
		// The host's block item tracker: a registered block item becomes its block's item.
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public T method_10223(class_2960 id) {
		// An unknown id gives null here, while the game's block and item registries give their air
		// default.
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
