/*
 * Checks, in order, the entries that each of five creative tabs receives from its listeners. build
 * fires a tab's modify event on an empty entry collection and reads back the item ids. Each list
 * therefore shows which items listen to that tab and the order they registered, and a duplicate
 * entry makes the equality fail.
 */
package net.fenrelor.pureores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fenrelor.pureores.TestHost;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class PureoresModTabsTest {
	static List<String> build(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
	}

	/**
	 * Groups by material first: perMaterial("_a", "_b") yields moonstone_a, moonstone_b,
	 * fire_opal_a and so on.
	 */
	static List<String> perMaterial(String... suffixes) {
		List<String> ids = new ArrayList<>();
		for (String material : PureoresModItemsTest.MATERIALS)
			for (String suffix : suffixes)
				ids.add(material + suffix);
		return ids;
	}

	@Test
	void theFiveTabsHoldTheHandlersEntriesInOrderOnce() {
		TestHost.start();
		assertEquals(perMaterial("_block"), build(class_7706.field_40195));
		// Swords and armor share this tab, with each material's sword ahead of its four armor
		// pieces.
		assertEquals(perMaterial("_sword", "_helmet", "_chestplate", "_leggings", "_boots"), build(class_7706.field_40202));
		assertEquals(perMaterial(""), build(class_7706.field_41062));
		assertEquals(perMaterial("_shovel", "_pickaxe", "_axe", "_hoe"), build(class_7706.field_41060));
		// Ore and stone ids follow no single per-material suffix, so they are listed in full in
		// registration order.
		assertEquals(List.of("moonstone_ore", "nether_fire_opal_ore", "serpentinite_stone", "jadeite_ore", "end_ametrine_ore", "mica_schist", "chrysoberyl_ore",
				"sapphire_ore", "deepslate_black_diamond_ore", "lonsdaleite_meteorite_stone", "lonsdaleite_ore"), build(class_7706.field_40743));
	}
}
