/*
 * Creates and registers the mod's nineteen blocks: eight *_block ids, eight *_ore ids and three
 * stone types. Each public field is null until load() runs. load() builds one instance of each
 * block class and registers it in field_41175 under the pureores namespace, keeping the returned
 * block in the field. Code that reads these fields, or looks the blocks up by id, must run after
 * load(), which onInitialize calls after sounds and before items. Each block class holds only its
 * constructor settings, so the registry id is the sole link between an id and its class.
 */
package net.fenrelor.pureores.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.fenrelor.pureores.PureoresMod;
import net.fenrelor.pureores.block.AmetrineBlockBlock;
import net.fenrelor.pureores.block.BlackDiamondBlockBlock;
import net.fenrelor.pureores.block.ChrysoberylBlockBlock;
import net.fenrelor.pureores.block.ChrysoberylOreBlock;
import net.fenrelor.pureores.block.DeepslateBlackDiamondOreBlock;
import net.fenrelor.pureores.block.EndAmetrineOreBlock;
import net.fenrelor.pureores.block.FireOpalBlockBlock;
import net.fenrelor.pureores.block.JadeiteBlockBlock;
import net.fenrelor.pureores.block.JadeiteOreBlock;
import net.fenrelor.pureores.block.LonsdaleiteBlockBlock;
import net.fenrelor.pureores.block.LonsdaleiteMeteoriteStoneBlock;
import net.fenrelor.pureores.block.LonsdaleiteOreBlock;
import net.fenrelor.pureores.block.MicaSchistBlock;
import net.fenrelor.pureores.block.MoonstoneBlockBlock;
import net.fenrelor.pureores.block.MoonstoneOreBlock;
import net.fenrelor.pureores.block.NetherFireOpalOreBlock;
import net.fenrelor.pureores.block.SapphireBlockBlock;
import net.fenrelor.pureores.block.SapphireOreBlock;
import net.fenrelor.pureores.block.SerpentiniteStoneBlock;

public class PureoresModBlocks {
	/**
	 * The fields are not final because load() assigns them; read before load(), they give null.
	 */
	public static class_2248 MOONSTONE_BLOCK;
	public static class_2248 FIRE_OPAL_BLOCK;
	public static class_2248 JADEITE_BLOCK;
	public static class_2248 AMETRINE_BLOCK;
	public static class_2248 CHRYSOBERYL_BLOCK;
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 BLACK_DIAMOND_BLOCK;
	public static class_2248 LONSDALEITE_BLOCK;
	public static class_2248 MOONSTONE_ORE;
	public static class_2248 NETHER_FIRE_OPAL_ORE;
	public static class_2248 JADEITE_ORE;
	public static class_2248 END_AMETRINE_ORE;
	public static class_2248 CHRYSOBERYL_ORE;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 DEEPSLATE_BLACK_DIAMOND_ORE;
	public static class_2248 LONSDALEITE_ORE;
	public static class_2248 SERPENTINITE_STONE;
	public static class_2248 MICA_SCHIST;
	public static class_2248 LONSDALEITE_METEORITE_STONE;

	/**
	 * Each call builds fresh instances and registers the same ids again, so call it once. The ids,
	 * such as pureores:moonstone_ore, are what the example's run() prints through name() for
	 * changed blocks.
	 */
	public static void load() {
		MOONSTONE_BLOCK = register("moonstone_block", new MoonstoneBlockBlock());
		FIRE_OPAL_BLOCK = register("fire_opal_block", new FireOpalBlockBlock());
		JADEITE_BLOCK = register("jadeite_block", new JadeiteBlockBlock());
		AMETRINE_BLOCK = register("ametrine_block", new AmetrineBlockBlock());
		CHRYSOBERYL_BLOCK = register("chrysoberyl_block", new ChrysoberylBlockBlock());
		SAPPHIRE_BLOCK = register("sapphire_block", new SapphireBlockBlock());
		BLACK_DIAMOND_BLOCK = register("black_diamond_block", new BlackDiamondBlockBlock());
		LONSDALEITE_BLOCK = register("lonsdaleite_block", new LonsdaleiteBlockBlock());
		MOONSTONE_ORE = register("moonstone_ore", new MoonstoneOreBlock());
		NETHER_FIRE_OPAL_ORE = register("nether_fire_opal_ore", new NetherFireOpalOreBlock());
		JADEITE_ORE = register("jadeite_ore", new JadeiteOreBlock());
		END_AMETRINE_ORE = register("end_ametrine_ore", new EndAmetrineOreBlock());
		CHRYSOBERYL_ORE = register("chrysoberyl_ore", new ChrysoberylOreBlock());
		SAPPHIRE_ORE = register("sapphire_ore", new SapphireOreBlock());
		DEEPSLATE_BLACK_DIAMOND_ORE = register("deepslate_black_diamond_ore", new DeepslateBlackDiamondOreBlock());
		LONSDALEITE_ORE = register("lonsdaleite_ore", new LonsdaleiteOreBlock());
		SERPENTINITE_STONE = register("serpentinite_stone", new SerpentiniteStoneBlock());
		MICA_SCHIST = register("mica_schist", new MicaSchistBlock());
		LONSDALEITE_METEORITE_STONE = register("lonsdaleite_meteorite_stone", new LonsdaleiteMeteoriteStoneBlock());
	}

	/**
	 * Joins MODID with the short name, so "mica_schist" becomes pureores:mica_schist, and returns
	 * the result of method_10230, which load() stores in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(PureoresMod.MODID, registryName), block);
	}
}
