// Stand-in for Minecraft 1.20.1's StructureTemplateManager (class_3485), in intermediary names; not the game's code.
// Finds data/<ns>/structures/<path>.nbt on the classpath; the file's contents are not read.
package net.minecraft;

import java.util.Optional;

public class class_3485 {
	public Optional<class_3499> method_15094(class_2960 id) {
		String path = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		return class_3485.class.getClassLoader().getResource(path) == null ? Optional.empty() : Optional.of(new class_3499());
	}
}
