/*
 * Adds a dimension check and a procedure check in front of the superclass's method_13151, so the
 * superclass generates only when both pass. Otherwise the method returns false without delegating.
 */
package net.fenrelor.pureores.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.fenrelor.pureores.procedures.DeepslateBlackDiamondOreAdditionalGenerationConditionProcedure;

public class DeepslateBlackDiamondOreFeature extends class_3122 {
	/**
	 * Holds exactly one key, class_1937.field_25179; worlds with any other key fail the check.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	/**
	 * BiomeSelectors.all() gives a predicate that accepts every biome selection context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DeepslateBlackDiamondOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// This procedure receives only the world, not a position, so one call decides for the
		// whole context.
		if (!DeepslateBlackDiamondOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.method_13151(context);
	}
}
