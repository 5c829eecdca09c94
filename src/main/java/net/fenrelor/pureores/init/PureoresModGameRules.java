/*
 * Declares nine integer game rules, each defaulting to 100 and filed under category field_24100.
 * The static initializers register them when the class is first initialized. load() has no body,
 * and the call from onInitialize triggers that initialization at a known point. The string names
 * are what /gamerule and the example's name=value arguments use, for example
 * pureOresSapphireGenerationChance=25.
 */
package net.fenrelor.pureores.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class PureoresModGameRules {
	/**
	 * The returned key is what a world's rules object is queried with, as world() in the example
	 * does through method_20746.
	 */
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_MOONSTONE_GENERATION_CHANCE = GameRuleRegistry.register("pureOresMoonstoneGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_FIRE_OPAL_GENERATION_CHANCE = GameRuleRegistry.register("pureOresFireOpalGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_JADEITITE_GENERATION_CHANCE = GameRuleRegistry.register("pureOresJadeititeGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_AMETRINE_GENERATION_CHANCE = GameRuleRegistry.register("pureOresAmetrineGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_CHRYSOBERYL_GENERATION_CHANCE = GameRuleRegistry.register("pureOresChrysoberylGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_SAPPHIRE_GENERATION_CHANCE = GameRuleRegistry.register("pureOresSapphireGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_BLACK_DIAMOND_GENERATION_CHANCE = GameRuleRegistry.register("pureOresBlackDiamondGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_LONSDALEITE_GENERATION_CHANCE = GameRuleRegistry.register("pureOresLonsdaleiteGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));
	public static final class_1928.class_4313<class_1928.class_4312> PURE_ORES_LONSDALEITE_SMALL_GENERATION_CHANCE = GameRuleRegistry.register("pureOresLonsdaleiteSmallGenerationChance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100));

	/**
	 * Calling this is enough to initialize the class and register the rules; later calls do
	 * nothing.
	 */
	public static void load() {
	}
}
