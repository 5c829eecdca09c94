// The host's part, played on the stand-ins in stubs/; not the game. Starts the mod the way Fabric Loader does and prints
// what it adds: the vanilla tabs it fills, crafted items' enchantments, armor values and world generation.
// Arguments name=value set game rules first, as /gamerule would.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Drives the mod outside the game: main loads entrypoints, then checks the rule arguments, then
 * prints four reports in order, building fresh worlds through world() and running features through
 * run().
 */
public class PureoresExample {
	/**
	 * CALLS is the number of fresh worlds run() builds per feature and dimension; world() fills x
	 * and z over 0..WIDTH-1 and y over BOTTOM..SURFACE, which is 32 × 32 × 9 = 9216 blocks, with
	 * grass only at y 64.
	 */
	static final int CALLS = 20, SURFACE = 64, BOTTOM = 56, WIDTH = 32;
	/**
	 * Maps each rule name to its raw value text; main fills it before any world exists, and
	 * world() applies it to each world it builds.
	 */
	static final Map<String, String> RULES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		class_2966.method_12851();
		// Builds each class listed under entrypoints.main with its no-argument constructor and
		// calls onInitialize in array order; this comes before the argument check because the
		// mod's own rules are only registered here.
		for (JsonElement entrypoint : readJson("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (String arg : args) {
			// Limit 2 splits at the first '=' only, so pureOresMoonstoneGenerationChance=50 gives
			// the name and the text 50, and a value may itself contain '='.
			String[] rule = arg.split("=", 2);
			// An unknown name stops the run before any report is printed; the value is not checked
			// here and is parsed later, once per world.
			if (class_1928.field_9197.keySet().stream().noneMatch(key -> key.method_20771().equals(rule[0])))
				throw new IllegalArgumentException("Unknown game rule " + rule[0]);
			RULES.put(rule[0], rule[1]);
		}

		System.out.println("== Creative tabs");
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41062, class_7706.field_41060, class_7706.field_40743)) {
			// A new entries object per tab keeps each tab's list apart; the invoker runs every
			// listener registered for that tab, such as the armor constructors adding themselves.
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println(tab.method_29177() + ": " + entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());
		}

		System.out.println("== Enchantments after crafting");
		class_3218 overworld = world(class_1937.field_25179);
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			if (!id.method_12836().equals("pureores"))
				continue;
			class_1799 stack = new class_1799(class_7923.field_41178.method_10223(id));
			// The stack first goes through method_7843 with the overworld and a null last
			// argument, so anything that call adds is listed; the TreeMap sorts the entries by
			// enchantment id.
			stack.method_7909().method_7843(stack, overworld, null);
			Map<String, Integer> enchantments = new TreeMap<>();
			class_1890.method_8222(stack).forEach((enchantment, level) -> enchantments.put(class_7923.field_41176.method_10221(enchantment).toString(), level));
			System.out.println(id + ": " + (enchantments.isEmpty() ? "none" : enchantments));
		}

		System.out.println("== Armor");
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			// Durability is the material's method_48402 for the item's own type, for example 16 ×
			// 29 = 464 for the ametrine chestplate.
			if (id.method_12836().equals("pureores") && class_7923.field_41178.method_10223(id) instanceof class_1738 armor)
				System.out.println(id + ": slot " + armor.method_48398().method_48399().method_5923() + ", durability " + armor.method_7686().method_48402(armor.method_48398()) + ", protection " + armor.method_7687());
		}

		System.out.println("== World generation, each call on a new small world");
		// Holds one entry per BiomeModifications.addFeature call; each entry is run in all three
		// dimensions, whatever biomes it was added for.
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 placedId = addition.placedFeatureKey().method_29177();
			// The placed feature file names a configured feature; that file's type selects the
			// registered feature, and its config is parsed in run().
			JsonObject placed = readJson("data/" + placedId.method_12836() + "/worldgen/placed_feature/" + placedId.method_12832() + ".json");
			class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
			JsonObject configured = readJson("data/" + configuredId.method_12836() + "/worldgen/configured_feature/" + configuredId.method_12832() + ".json");
			class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
			// This is a text search: any placement entry mentioning minecraft:heightmap makes
			// run() start one block above the grass.
			boolean onSurface = placed.getAsJsonArray("placement").toString().contains("minecraft:heightmap");
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
				System.out.println(placedId + " (" + addition.step() + ") in " + dimension.method_29177() + ": " + run(feature, configured.get("config"), dimension, onSurface));
		}
	}

	/**
	 * Every attempt gets a new world, so attempts never see each other's blocks, while the placed
	 * count and the change tallies add up over all CALLS attempts.
	 */
	static <FC> String run(class_3031<FC> feature, JsonElement configJson, class_5321<class_1937> dimension, boolean onSurface) {
		FC config = feature.method_28627().parse(configJson);
		class_5819 random = class_5819.method_43047();
		Map<String, Integer> changes = new TreeMap<>();
		int placed = 0;
		for (int i = 0; i < CALLS; i++) {
			class_3218 world = world(dimension);
			Map<class_2338, class_2680> before = new HashMap<>(world.blocks);
			// Surface starts are at y 65; the others are BOTTOM plus 0..7, so y 56 to 63 inside
			// the base. x and z stay in 0..15, which leaves at least 16 columns toward the far
			// edges.
			int y = onSurface ? SURFACE + 1 : BOTTOM + random.method_43048(SURFACE - BOTTOM);
			if (feature.method_13151(new class_5821<>(world, random, new class_2338(random.method_43048(WIDTH / 2), y, random.method_43048(WIDTH / 2)), config)))
				placed++;
			world.blocks.forEach((pos, state) -> {
				// Positions absent from the snapshot count as field_10124's default state; states
				// are compared by identity, and each changed pair is tallied under its "old ->
				// new" block ids.
				class_2680 old = before.getOrDefault(pos, class_2246.field_10124.method_9564());
				if (old != state)
					changes.merge(name(old) + " -> " + name(state), 1, Integer::sum);
			});
		}
		return placed + " of " + CALLS + " calls placed, changed " + changes;
	}

	// A small world for one dimension: its base stone below a grass surface, and the game rules set by the arguments.
	static class_3218 world(class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		// Uses netherrack for field_25180, end stone for field_25181, and stone for any other
		// dimension.
		class_2248 base = block(dimension == class_1937.field_25180 ? "netherrack" : dimension == class_1937.field_25181 ? "end_stone" : "stone"), grass = block("grass_block");
		for (int x = 0; x < WIDTH; x++)
			for (int z = 0; z < WIDTH; z++)
				for (int y = BOTTOM; y <= SURFACE; y++)
					world.method_8652(new class_2338(x, y, z), (y == SURFACE ? grass : base).method_9564(), 3);
		class_1928 rules = world.method_8401().method_146();
		// Only rules named in RULES change, and their text is parsed again by method_20777 for
		// each new world.
		class_1928.field_9197.keySet().stream().filter(key -> RULES.containsKey(key.method_20771())).forEach(key -> rules.method_20746(key).method_20777(RULES.get(key.method_20771())));
		return world;
	}

	static class_2248 block(String id) {
		return class_7923.field_41175.method_10223(new class_2960(id));
	}

	/**
	 * Only the block id is printed, so different states of one block tally together in run().
	 */
	static String name(class_2680 state) {
		return class_7923.field_41175.method_10221(state.method_26204()).toString();
	}

	/**
	 * A missing resource gives a null stream, so the reader constructor throws
	 * NullPointerException; a top level that is not an object makes getAsJsonObject throw
	 * IllegalStateException.
	 */
	static JsonObject readJson(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(PureoresExample.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
