/*
 * Runs the superclass's method_13151 only for worlds whose method_8410().method_27983() key equals
 * class_1937.field_25180, and then only if a procedure returns true for the world. Every other
 * case returns false without calling the superclass.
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
import net.fenrelor.pureores.procedures.NetherFireOpalOreAdditionalGenerationConditionProcedure;

public class NetherFireOpalOreFeature extends class_3122 {
	/**
	 * A one-member immutable set of field_25180; the set is the only dimension filter the method
	 * applies.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25180);

	/**
	 * The predicate from BiomeSelectors.all() accepts every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetherFireOpalOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// The procedure runs only in the matching dimension.
		if (!NetherFireOpalOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.method_13151(context);
	}
}
