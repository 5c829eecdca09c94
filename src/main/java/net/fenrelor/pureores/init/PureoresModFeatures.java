/*
 * Registers twelve world-generation features and schedules each one for biome placement.
 * register() puts the feature object into field_41144 under pureores:<name>, then hands
 * BiomeModifications a placed-feature key with the same name, the biome predicate from that
 * feature class's GENERATE_BIOMES, and a generation step. The key is only a name:
 * data/pureores/worldgen/placed_feature/<name>.json must exist. The feature that finally runs is
 * the one named by the type of its configured feature, which the example resolves the same way.
 * Ten entries use step field_13176; the two lonsdaleite meteorites use field_13173.
 */
package net.fenrelor.pureores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.fenrelor.pureores.PureoresMod;
import net.fenrelor.pureores.world.features.LonsdaleiteMeteoriteFeature;
import net.fenrelor.pureores.world.features.LonsdaleiteMeteoriteSmallFeature;
import net.fenrelor.pureores.world.features.MicaSchistCalciteAddFeatureFeature;
import net.fenrelor.pureores.world.features.MicaSchistFeatureFeature;
import net.fenrelor.pureores.world.features.SerpentiniteFeatureFeature;
import net.fenrelor.pureores.world.features.ores.ChrysoberylOreFeature;
import net.fenrelor.pureores.world.features.ores.DeepslateBlackDiamondOreFeature;
import net.fenrelor.pureores.world.features.ores.EndAmetrineOreFeature;
import net.fenrelor.pureores.world.features.ores.JadeiteOreFeature;
import net.fenrelor.pureores.world.features.ores.MoonstoneOreFeature;
import net.fenrelor.pureores.world.features.ores.NetherFireOpalOreFeature;
import net.fenrelor.pureores.world.features.ores.SapphireOreFeature;

public class PureoresModFeatures {
	public static void load() {
		register("moonstone_ore", new MoonstoneOreFeature(), MoonstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_fire_opal_ore", new NetherFireOpalOreFeature(), NetherFireOpalOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("jadeite_ore", new JadeiteOreFeature(), JadeiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_ametrine_ore", new EndAmetrineOreFeature(), EndAmetrineOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("chrysoberyl_ore", new ChrysoberylOreFeature(), ChrysoberylOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new SapphireOreFeature(), SapphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_black_diamond_ore", new DeepslateBlackDiamondOreFeature(), DeepslateBlackDiamondOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("serpentinite_feature", new SerpentiniteFeatureFeature(), SerpentiniteFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mica_schist_feature", new MicaSchistFeatureFeature(), MicaSchistFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mica_schist_calcite_add_feature", new MicaSchistCalciteAddFeatureFeature(), MicaSchistCalciteAddFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Only these two run at step field_13173; the example prints the step next to each result.
		register("lonsdaleite_meteorite", new LonsdaleiteMeteoriteFeature(), LonsdaleiteMeteoriteFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("lonsdaleite_meteorite_small", new LonsdaleiteMeteoriteSmallFeature(), LonsdaleiteMeteoriteSmallFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * The registry write comes first, so the feature exists by id before its placement is added.
	 * method_29179 only builds a key in registry field_41245 and resolves nothing, so a missing
	 * data file goes unnoticed here.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(PureoresMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960(PureoresMod.MODID, registryName)));
	}
}
