/*
 * Runs the superclass's method_13151 after two checks: the world's dimension key must match the
 * one in the set, and the procedure must return true for the world. If either check fails, the
 * method returns false at once.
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
import net.fenrelor.pureores.procedures.MoonstoneOreAdditionalGenerationConditionProcedure;

public class MoonstoneOreFeature extends class_3122 {
	/**
	 * Set.of builds an immutable set whose only member is class_1937.field_25179.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MoonstoneOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Both rejections return false, so a caller cannot tell which check stopped the step.
		if (!MoonstoneOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.method_13151(context);
	}
}
