// Stand-in for Minecraft 1.20.1's BlockState (class_2680), in intermediary names; not the game's code.
// Block tags are read from data/<ns>/tags/blocks/<path>.json on the classpath, as the game loads its data pack.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2680 {
	private static final Map<class_2960, Set<class_2248>> TAGS = new HashMap<>();
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return TAGS.computeIfAbsent(tag.comp_327(), class_2680::loadTag).contains(block);
	}

	private static Set<class_2248> loadTag(class_2960 id) {
		Set<class_2248> blocks = new HashSet<>();
		String path = "data/" + id.method_12836() + "/tags/blocks/" + id.method_12832() + ".json";
		try (InputStream in = class_2680.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return blocks;
			// Reads only plain block ids: a "#" tag reference or an object entry fails here,
			// though the game's tag loader accepts both.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				class_2248 block = class_7923.field_41175.method_10223(new class_2960(value.getAsString()));
				if (block == null)
					throw new IllegalStateException("Unknown block " + value + " in tag " + id);
				blocks.add(block);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return blocks;
	}
}
