/*
 * Gates the superclass's method_13151 by dimension and then by a procedure result. Only a world
 * whose method_8410().method_27983() key is class_1937.field_25181 gets as far as the procedure,
 * and only a true result from the procedure lets the superclass generate.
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
import net.fenrelor.pureores.procedures.EndAmetrineOreAdditionalGenerationConditionProcedure;

public class EndAmetrineOreFeature extends class_3122 {
	/**
	 * The sole entry here is field_25181, unlike the field_25179 used by most sibling features.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndAmetrineOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		if (!EndAmetrineOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// The boolean from the superclass becomes this method's result.
		return super.method_13151(context);
	}
}
