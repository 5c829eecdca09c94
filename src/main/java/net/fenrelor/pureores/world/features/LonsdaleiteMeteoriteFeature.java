/*
 * Places a stored structure template as a generation feature. Any dimension outside its set is
 * rejected, the template is loaded on first use and cached in an instance field, and the origin is
 * lowered. The generation condition then decides whether to proceed, the template is placed, and
 * the after-generation procedure runs at the same corner. Every false return means nothing was
 * placed and that procedure did not run.
 */
package net.fenrelor.pureores.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.fenrelor.pureores.PureoresMod;
import net.fenrelor.pureores.procedures.LonsdaleiteMeteoriteAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.LonsdaleiteMeteoriteOnStructureInstanceGeneratedProcedure;

/**
 * Places the lonsdaleite_meteorite template, gated by dimension and by its generation condition.
 */
public class LonsdaleiteMeteoriteFeature extends class_3031<class_3111> {
	/**
	 * Selects every biome, so placement here is limited only by the dimension set and the
	 * condition procedure.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Stays null until a lookup succeeds; a failed lookup leaves it null, and the next call tries
	 * again.
	 */
	private class_3499 template = null;

	public LonsdaleiteMeteoriteFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		class_5281 world = context.method_33652();
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = world.method_8410().method_14183().method_15094(new class_2960(PureoresMod.MODID, "lonsdaleite_meteorite")).orElse(null);
		if (this.template == null)
			return false;
		// The origin is lowered so that the spot the condition checks, (x+9, y+8, z+9), is the surface block.
		int x = context.method_33655().method_10263();
		// For a feature origin at y 65, the corner is y 56 and the checked spot is y 56 + 8 = 64,
		// one block below the origin.
		int y = context.method_33655().method_10264() - 9;
		int z = context.method_33655().method_10260();
		if (!LonsdaleiteMeteoriteAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		class_2338 spawnTo = new class_2338(x, y, z);
		// The same corner serves as both position and pivot; if placement reports false, the
		// method returns before the after-generation procedure.
		if (!this.template.method_15172(world, spawnTo, spawnTo, new class_3492(), context.method_33654(), 2))
			return false;
		LonsdaleiteMeteoriteOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
		return true;
	}
}
