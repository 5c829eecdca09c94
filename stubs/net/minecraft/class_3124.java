// Stand-in for Minecraft 1.20.1's OreFeatureConfig (class_3124), in intermediary names; not the game's code.
// Its codec reads each target's block state; the rule tests and vein size are engine work and are not kept.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = json -> {
		List<class_5876> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			class_2960 id = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.field_41175.method_10223(id);
			if (block == null)
				throw new IllegalArgumentException("Unknown block " + id);
			// Always the default state; unlike Minecraft, state properties are ignored.
			targets.add(new class_5876(block.method_9564()));
		}
		return new class_3124(targets);
	};
	public final List<class_5876> field_29063;

	public class_3124(List<class_5876> targets) {
		this.field_29063 = targets;
	}

	public static class class_5876 {
		public final class_2680 field_29069;

		public class_5876(class_2680 state) {
			this.field_29069 = state;
		}
	}
}
