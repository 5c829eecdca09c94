/*
 * Runs the superclass's method_13151 only when the world's key is in a single-entry dimension set
 * and the procedure approves the world. A failed check returns false before the superclass is
 * called.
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
import net.fenrelor.pureores.procedures.JadeiteOreAdditionalGenerationConditionProcedure;

public class JadeiteOreFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public JadeiteOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The set lookup runs first, so the procedure is never called for a dimension outside the
		// set.
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		if (!JadeiteOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.method_13151(context);
	}
}
