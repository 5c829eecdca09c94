/*
 * Adds this mod's blocks and items to five of the game's existing tabs by registering one Fabric
 * entry listener per tab. load() only registers the listeners. The lambdas run later, whenever the
 * game builds the matching tab, and only then read the static fields of PureoresModBlocks and
 * PureoresModItems. Each listener hands its entries to tabData one call at a time, in the order
 * written. Every listener follows the same material sequence: moonstone, fire opal, jadeite,
 * ametrine, chrysoberyl, sapphire, black diamond and lonsdaleite.
 */
package net.fenrelor.pureores.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Fills the vanilla tabs through Fabric's item group events: load() registers one listener per tab,
 * and each listener runs when the game builds that tab.
 */
public class PureoresModTabs {
	/**
	 * Each call registers all five listeners again, so calling this twice would give every tab its
	 * entries twice. The fields are read inside the lambdas, so the block and item fields only
	 * need their values by the time a tab is built, not when this method runs.
	 */
	public static void load() {
		// This tab gets the eight *_BLOCK blocks, one per material, for eight entries in total.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Block entries go through method_8389 on the block before being passed in, while entries
			// from PureoresModItems are passed as they are.
			tabData.method_45421(PureoresModBlocks.MOONSTONE_BLOCK.method_8389());
			tabData.method_45421(PureoresModBlocks.FIRE_OPAL_BLOCK.method_8389());
			tabData.method_45421(PureoresModBlocks.JADEITE_BLOCK.method_8389());
			tabData.method_45421(PureoresModBlocks.AMETRINE_BLOCK.method_8389());
			tabData.method_45421(PureoresModBlocks.CHRYSOBERYL_BLOCK.method_8389());

			tabData.method_45421(PureoresModBlocks.SAPPHIRE_BLOCK.method_8389());

			tabData.method_45421(PureoresModBlocks.BLACK_DIAMOND_BLOCK.method_8389());
			tabData.method_45421(PureoresModBlocks.LONSDALEITE_BLOCK.method_8389());
		});
		// Each material adds five entries in this tab, a sword followed by its four armor pieces.
		// A material missing one of these items would fail when this tab is built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Eight materials times five gives 40 entries here. A new material needs all five of
			// its lines, in the same sword-then-armor order.
			tabData.method_45421(PureoresModItems.MOONSTONE_SWORD);
			tabData.method_45421(PureoresModItems.MOONSTONE_HELMET);
			tabData.method_45421(PureoresModItems.MOONSTONE_CHESTPLATE);
			tabData.method_45421(PureoresModItems.MOONSTONE_LEGGINGS);
			tabData.method_45421(PureoresModItems.MOONSTONE_BOOTS);

			tabData.method_45421(PureoresModItems.FIRE_OPAL_SWORD);
			tabData.method_45421(PureoresModItems.FIRE_OPAL_HELMET);
			tabData.method_45421(PureoresModItems.FIRE_OPAL_CHESTPLATE);
			tabData.method_45421(PureoresModItems.FIRE_OPAL_LEGGINGS);
			tabData.method_45421(PureoresModItems.FIRE_OPAL_BOOTS);

			tabData.method_45421(PureoresModItems.JADEITE_SWORD);
			tabData.method_45421(PureoresModItems.JADEITE_HELMET);
			tabData.method_45421(PureoresModItems.JADEITE_CHESTPLATE);
			tabData.method_45421(PureoresModItems.JADEITE_LEGGINGS);
			tabData.method_45421(PureoresModItems.JADEITE_BOOTS);

			tabData.method_45421(PureoresModItems.AMETRINE_SWORD);
			tabData.method_45421(PureoresModItems.AMETRINE_HELMET);
			tabData.method_45421(PureoresModItems.AMETRINE_CHESTPLATE);
			tabData.method_45421(PureoresModItems.AMETRINE_LEGGINGS);
			tabData.method_45421(PureoresModItems.AMETRINE_BOOTS);

			tabData.method_45421(PureoresModItems.CHRYSOBERYL_SWORD);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL_HELMET);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL_CHESTPLATE);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL_LEGGINGS);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL_BOOTS);

			tabData.method_45421(PureoresModItems.SAPPHIRE_SWORD);
			tabData.method_45421(PureoresModItems.SAPPHIRE_HELMET);
			tabData.method_45421(PureoresModItems.SAPPHIRE_CHESTPLATE);
			tabData.method_45421(PureoresModItems.SAPPHIRE_LEGGINGS);
			tabData.method_45421(PureoresModItems.SAPPHIRE_BOOTS);

			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_SWORD);
			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_HELMET);
			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_CHESTPLATE);
			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_LEGGINGS);
			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_BOOTS);
			
			tabData.method_45421(PureoresModItems.LONSDALEITE_SWORD);
			tabData.method_45421(PureoresModItems.LONSDALEITE_HELMET);
			tabData.method_45421(PureoresModItems.LONSDALEITE_CHESTPLATE);
			tabData.method_45421(PureoresModItems.LONSDALEITE_LEGGINGS);
			tabData.method_45421(PureoresModItems.LONSDALEITE_BOOTS);
		});
		// This tab gets the material items themselves, one per material, in the same sequence as
		// the block entries above, for eight entries in total.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(PureoresModItems.MOONSTONE);
			tabData.method_45421(PureoresModItems.FIRE_OPAL);
			tabData.method_45421(PureoresModItems.JADEITE);
			tabData.method_45421(PureoresModItems.AMETRINE);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL);

			tabData.method_45421(PureoresModItems.SAPPHIRE);

			tabData.method_45421(PureoresModItems.BLACK_DIAMOND);
			tabData.method_45421(PureoresModItems.LONSDALEITE);
		});
		// This tab gets the tools, four per material in shovel, pickaxe, axe, hoe order, so the
		// eight materials give 32 entries. The swords are not here, because the listener above
		// adds them with the armor.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(PureoresModItems.MOONSTONE_SHOVEL);
			tabData.method_45421(PureoresModItems.MOONSTONE_PICKAXE);
			tabData.method_45421(PureoresModItems.MOONSTONE_AXE);
			tabData.method_45421(PureoresModItems.MOONSTONE_HOE);

			tabData.method_45421(PureoresModItems.FIRE_OPAL_SHOVEL);
			tabData.method_45421(PureoresModItems.FIRE_OPAL_PICKAXE);
			tabData.method_45421(PureoresModItems.FIRE_OPAL_AXE);
			tabData.method_45421(PureoresModItems.FIRE_OPAL_HOE);

			tabData.method_45421(PureoresModItems.JADEITE_SHOVEL);
			tabData.method_45421(PureoresModItems.JADEITE_PICKAXE);
			tabData.method_45421(PureoresModItems.JADEITE_AXE);
			tabData.method_45421(PureoresModItems.JADEITE_HOE);

			tabData.method_45421(PureoresModItems.AMETRINE_SHOVEL);
			tabData.method_45421(PureoresModItems.AMETRINE_PICKAXE);
			tabData.method_45421(PureoresModItems.AMETRINE_AXE);
			tabData.method_45421(PureoresModItems.AMETRINE_HOE);

			tabData.method_45421(PureoresModItems.CHRYSOBERYL_SHOVEL);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL_PICKAXE);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL_AXE);
			tabData.method_45421(PureoresModItems.CHRYSOBERYL_HOE);

			tabData.method_45421(PureoresModItems.SAPPHIRE_SHOVEL);
			tabData.method_45421(PureoresModItems.SAPPHIRE_PICKAXE);
			tabData.method_45421(PureoresModItems.SAPPHIRE_AXE);
			tabData.method_45421(PureoresModItems.SAPPHIRE_HOE);

			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_SHOVEL);
			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_PICKAXE);
			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_AXE);
			tabData.method_45421(PureoresModItems.BLACK_DIAMOND_HOE);
			
			tabData.method_45421(PureoresModItems.LONSDALEITE_SHOVEL);
			tabData.method_45421(PureoresModItems.LONSDALEITE_PICKAXE);
			tabData.method_45421(PureoresModItems.LONSDALEITE_AXE);
			tabData.method_45421(PureoresModItems.LONSDALEITE_HOE);
		});
		// This tab gets 11 entries rather than eight, because three blocks with no counterpart in
		// the other listeners sit among the ores. Several ore fields carry a prefix (NETHER_,
		// END_, DEEPSLATE_) and others don't, so each name must match its PureoresModBlocks field
		// exactly.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(PureoresModBlocks.MOONSTONE_ORE.method_8389());
			tabData.method_45421(PureoresModBlocks.NETHER_FIRE_OPAL_ORE.method_8389());
			// SERPENTINITE_STONE sits between the fire opal and jadeite entries, and MICA_SCHIST
			// between ametrine and chrysoberyl. Moving either line changes its position in the
			// sequence handed to the tab.
			tabData.method_45421(PureoresModBlocks.SERPENTINITE_STONE.method_8389());
			tabData.method_45421(PureoresModBlocks.JADEITE_ORE.method_8389());
			tabData.method_45421(PureoresModBlocks.END_AMETRINE_ORE.method_8389());
			tabData.method_45421(PureoresModBlocks.MICA_SCHIST.method_8389());
			tabData.method_45421(PureoresModBlocks.CHRYSOBERYL_ORE.method_8389());

			tabData.method_45421(PureoresModBlocks.SAPPHIRE_ORE.method_8389());

			tabData.method_45421(PureoresModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.method_8389());
			
			// Lonsdaleite is the only material with two entries in a row here, and its meteorite
			// stone is handed in before its ore.
			tabData.method_45421(PureoresModBlocks.LONSDALEITE_METEORITE_STONE.method_8389());
			tabData.method_45421(PureoresModBlocks.LONSDALEITE_ORE.method_8389());
		});
	}
}
