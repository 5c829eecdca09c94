/*
 * Gates the superclass's method_13151 generation step twice: the dimension key from
 * world.method_8410().method_27983() must be in a one-entry set, and then a procedure must approve
 * the world; only when both pass does the superclass run and supply the result.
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
import net.fenrelor.pureores.procedures.ChrysoberylOreAdditionalGenerationConditionProcedure;

public class ChrysoberylOreFeature extends class_3122 {
	/**
	 * Immutable one-element set, so only class_1937.field_25179 passes the first check.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public ChrysoberylOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Called only after the dimension matches; a false answer ends the step with false.
		if (!ChrysoberylOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.method_13151(context);
	}
}
