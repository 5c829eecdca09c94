/*
 * Runs the parent feature's generation only when the world's dimension key is in
 * generateDimensions, a set with one key. In any other dimension it returns false without placing
 * anything.
 */
package net.fenrelor.pureores.world.features;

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

public class MicaSchistFeatureFeature extends class_3122 {
	/**
	 * Selects every biome. It is public and is not read within this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25179);

	public MicaSchistFeatureFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Only generate in the listed dimensions
		if (!generateDimensions.contains(world.method_8410().method_27983())) {
			return false;
		}
		// When the dimension matches, this returns the parent's own result unchanged. That result
		// reports whether the parent placed anything.
		return super.method_13151(context);
	}
}
