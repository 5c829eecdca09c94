/*
 * Checks the mod's ore and meteorite world generation against the TestHost game host, with a fresh
 * world per case. The generate helpers follow a placed feature's id to its configured feature and
 * look up the feature type in the registry. They decode its "config" with that feature's codec and
 * run it once at a chosen origin, so placement modifiers in the placed JSON are never applied. A
 * game rule set to 0, a wrong dimension or a covered surface is each expected to make generation
 * return false without changing the checked blocks. The two meteorite procedures are also run
 * directly on flat layers built by layers, to check the crater, the fire and how deep the scan
 * reaches.
 */
package net.fenrelor.pureores.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fenrelor.pureores.TestHost;
import net.fenrelor.pureores.init.PureoresModBlocks;
import net.fenrelor.pureores.procedures.LonsdaleiteMeteoriteOnStructureInstanceGeneratedProcedure;
import net.fenrelor.pureores.procedures.LonsdaleiteMeteoriteSmallOnStructureInstanceGeneratedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Iterated by the ore test, so each feature is tried in its own dimension and in the two
	 * others.
	 */
	static final List<class_5321<class_1937>> DIMENSIONS = List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181);

	@BeforeAll
	static void start() {
		// Runs once before every test, so the host is up before any registry or
		// BiomeModifications.ADDITIONS is read.
		TestHost.start();
	}

	static JsonObject data(String folder, String id) throws Exception {
		// An id without a colon falls under the minecraft namespace; for example folder
		// placed_feature with "pureores:moonstone_ore" reads
		// data/pureores/worldgen/placed_feature/moonstone_ore.json.
		class_2960 name = new class_2960(id);
		return TestHost.json("data/" + name.method_12836() + "/worldgen/" + folder + "/" + name.method_12832() + ".json");
	}

	/** Runs the placed feature's configured feature once, as the game does, at the origin. */
	static boolean generate(String id, class_3218 world, class_2338 origin) throws Exception {
		// The placed feature's "feature" string is the configured feature id, and that file's
		// "type" names the registered feature.
		JsonObject configured = data("configured_feature", data("placed_feature", "pureores:" + id).get("feature").getAsString());
		return generate(class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())), configured, world, origin);
	}

	/**
	 * The type parameter ties the codec's parsed config to the feature it came from, so a feature
	 * looked up as class_3031<?> can still be handed its own config.
	 */
	static <FC> boolean generate(class_3031<FC> feature, JsonObject configured, class_3218 world, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, class_5819.method_43047(), origin, feature.method_28627().parse(configured.get("config"))));
	}

	@Test
	void eachBiomeAdditionResolvesThroughItsDataToItsRegisteredFeature() throws Exception {
		// Each addition recorded through BiomeModifications.addFeature must resolve; if none were
		// recorded the loop asserts nothing.
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			String id = addition.placedFeatureKey().method_29177().toString();
			JsonObject configured = data("configured_feature", data("placed_feature", id).get("feature").getAsString());
			class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
			assertNotNull(feature, id);
			// The configured feature's type must be the very feature registered under the placed
			// feature's own id, so both ids have to match.
			assertEquals(class_7923.field_41144.method_10223(new class_2960(id)), feature, id);
			// Ids containing "meteorite" must be added at one generation step, and every other id
			// at the other.
			assertEquals(id.contains("meteorite") ? class_2893.class_2895.field_13173 : class_2893.class_2895.field_13176, addition.step(), id);
		}
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionAsTheirRuleAllows() throws Exception {
		// Each row holds the placed feature id, the dimension path it belongs to, and the game
		// rule that gates it, or null, which skips the rule check.
		String[][] features = {{"moonstone_ore", "overworld", "pureOresMoonstoneGenerationChance"}, {"nether_fire_opal_ore", "the_nether", "pureOresFireOpalGenerationChance"},
				{"jadeite_ore", "overworld", "pureOresJadeititeGenerationChance"}, {"end_ametrine_ore", "the_end", "pureOresAmetrineGenerationChance"},
				{"chrysoberyl_ore", "overworld", "pureOresChrysoberylGenerationChance"}, {"sapphire_ore", "overworld", "pureOresSapphireGenerationChance"},
				{"deepslate_black_diamond_ore", "overworld", "pureOresBlackDiamondGenerationChance"}, {"serpentinite_feature", "overworld", null},
				{"mica_schist_feature", "overworld", null}, {"mica_schist_calcite_add_feature", "overworld", null}};
		class_2338 origin = new class_2338(5, 60, 5);
		for (String[] feature : features) {
			for (class_5321<class_1937> dimension : DIMENSIONS) {
				boolean own = dimension.method_29177().method_12832().equals(feature[1]);
				class_3218 world = TestHost.world(dimension);
				assertEquals(own, generate(feature[0], world, origin), feature[0] + " in " + dimension.method_29177());
				// The origin must stop being stone in the own dimension and stay stone elsewhere,
				// so a run that returns true but places nothing still fails.
				assertEquals(own, world.method_8320(origin).method_26204() != TestHost.block("stone"), feature[0]);
				if (own && feature[2] != null) {
					world = TestHost.world(dimension);
					// With the chance rule at 0 the feature must refuse and leave the origin
					// stone.
					TestHost.setRule(world, feature[2], 0);
					assertFalse(generate(feature[0], world, origin), feature[0] + " with its rule at 0");
					assertEquals(TestHost.block("stone"), world.method_8320(origin).method_26204());
				}
			}
		}
	}

	@Test
	void meteoritesFormOnAReplaceableOverworldSurfaceWhenTheirRuleAllows() throws Exception {
		// Each row holds the placed id, the gating rule, and the x and z offset where magma covers
		// the surface in the covered world: 9 for the large meteorite, 7 for the small one.
		for (Object[] meteorite : new Object[][]{{"lonsdaleite_meteorite", "pureOresLonsdaleiteGenerationChance", 9}, {"lonsdaleite_meteorite_small", "pureOresLonsdaleiteSmallGenerationChance", 7}}) {
			String id = (String) meteorite[0];
			int checked = (Integer) meteorite[2];
			class_2338 origin = new class_2338(0, TestHost.SURFACE + 1, 0);
			class_3218 world = TestHost.world(class_1937.field_25179);
			assertTrue(generate(id, world, origin), id);
			// Magma anywhere in the world's block map counts as the crater.
			assertTrue(world.blocks.containsValue(class_2246.field_10092.method_9564()), id + " leaves a crater");

			class_3218 ruledOut = TestHost.world(class_1937.field_25179);
			TestHost.setRule(ruledOut, (String) meteorite[1], 0);
			class_3218 covered = TestHost.world(class_1937.field_25179);
			// Magma on the surface at the checked offset is meant to be a block the meteorite may
			// not replace, so generation must refuse.
			covered.method_8652(new class_2338(checked, TestHost.SURFACE, checked), class_2246.field_10092.method_9564(), 3);
			// Four refusals in turn: rule at 0, covered surface, the nether and the end.
			for (class_3218 refused : List.of(ruledOut, covered, TestHost.world(class_1937.field_25180), TestHost.world(class_1937.field_25181))) {
				// A copy is taken so the comparison afterwards catches any block set before the
				// feature refused.
				Map<class_2338, class_2680> before = new HashMap<>(refused.blocks);
				assertFalse(generate(id, refused, origin), id + " in " + refused.method_27983().method_29177());
				assertEquals(before, refused.blocks, id);
			}
		}
	}

	/** Columns from y to y + 7 over 20 by 20 blocks, filled with the block from the given layer up to the top layer. */
	static class_3218 layers(int from, int to, class_2680 state) {
		class_3218 world = new class_3218(class_1937.field_25179);
		// For example layers(7, 7, stone) fills one layer of 400 positions at y = 7, and layers(0,
		// 2, stone) fills 1200 positions over y = 0 to 2.
		for (int x = 0; x < 20; x++)
			for (int z = 0; z < 20; z++)
				for (int y = from; y <= to; y++)
					world.method_8652(new class_2338(x, y, z), state, 3);
		return world;
	}

	@Test
	void craterTurnsReplaceableBlocksToMagmaWithFireAboveAndMeteoriteStoneKeepsOnlyFire() {
		class_2680 stone = TestHost.block("stone").method_9564(), magma = class_2246.field_10092.method_9564(), fire = class_2246.field_10036.method_9564();
		class_2680 meteoriteStone = PureoresModBlocks.LONSDALEITE_METEORITE_STONE.method_9564();
		for (int small = 0; small < 2; small++) {
			// The single layer sits at y = 7 for the large meteorite and y = 4 for the small one;
			// both procedures run at y = 0.
			int top = small == 1 ? 4 : 7;
			class_3218 world = layers(top, top, stone);
			execute(small == 1, world);
			assertTrue(world.blocks.containsValue(magma));
			world.blocks.forEach((pos, state) -> {
				// Comparing with == works because method_9564 returns the one default state each
				// block keeps.
				if (state == magma)
					assertEquals(fire, world.method_8320(new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260())));
			});
			// The same layer in meteorite stone: no magma may form, and any fire must rest
			// directly on meteorite stone.
			class_3218 meteorite = layers(top, top, meteoriteStone);
			execute(small == 1, meteorite);
			assertFalse(meteorite.blocks.containsValue(magma));
			meteorite.blocks.forEach((pos, state) -> {
				if (state == fire)
					assertEquals(meteoriteStone, meteorite.method_8320(new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260())));
			});
		}
	}

	@Test
	void aColumnScanStopsAtItsLowestLayerAndLeavesTheRestUnchanged() {
		class_2680 stone = TestHost.block("stone").method_9564(), magma = class_2246.field_10092.method_9564();
		for (int small = 0; small < 2; small++) {
			// The lowest scanned layer is taken as y = 2 for the large procedure and y = 1 for the
			// small one; filling from y = 0 leaves at least one stone layer below each scan.
			int lowest = small == 1 ? 1 : 2;
			class_3218 world = layers(0, lowest, stone);
			execute(small == 1, world);
			world.blocks.forEach((pos, state) -> {
				// Layers above the lowest are not checked here; layers below it must stay stone,
				// and any changed block on it must be magma.
				if (pos.method_10264() < lowest)
					assertEquals(stone, state, "below the scan " + pos);
				else if (pos.method_10264() == lowest && state != stone)
					assertEquals(magma, state, pos.toString());
			});
			// This catches a scan that stops above the lowest layer, which the checks before it
			// would let through.
			assertTrue(world.blocks.containsValue(magma), "the lowest layer is scanned");
		}
	}

	/**
	 * Both procedures run at 0, 0, 0, the point the layer heights in these tests are measured
	 * from.
	 */
	static void execute(boolean small, class_3218 world) {
		if (small)
			LonsdaleiteMeteoriteSmallOnStructureInstanceGeneratedProcedure.execute(world, 0, 0, 0);
		else
			LonsdaleiteMeteoriteOnStructureInstanceGeneratedProcedure.execute(world, 0, 0, 0);
	}
}
