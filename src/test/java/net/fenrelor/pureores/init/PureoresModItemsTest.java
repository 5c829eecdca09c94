/*
 * Checks registered items and blocks against the mod's conventions. Each gem, tool and armor piece
 * has a class named after its id in camel case, and each armor piece has the slot, durability,
 * protection, repair item, name and equip sound its table gives. Each block has a block item that
 * points back to it. A third test runs method_7843 on a stack of every registered item and checks
 * that only fire opal gear gains enchantments.
 */
package net.fenrelor.pureores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fenrelor.pureores.TestHost;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PureoresModItemsTest {
	static final List<String> MATERIALS = List.of("moonstone", "fire_opal", "jadeite", "ametrine", "chrysoberyl", "sapphire", "black_diamond", "lonsdaleite");
	static final List<String> TOOLS = List.of("sword", "shovel", "pickaxe", "axe", "hoe");
	static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");
	// Per material: durability multiplier, then protection of boots, leggings, chestplate, helmet.
	static final Map<String, int[]> ARMOR_VALUES = Map.of("moonstone", new int[]{16, 3, 5, 6, 3}, "fire_opal", new int[]{20, 3, 5, 6, 3},
			"jadeite", new int[]{24, 3, 5, 6, 3}, "ametrine", new int[]{29, 3, 5, 6, 3}, "chrysoberyl", new int[]{35, 3, 5, 6, 3},
			"sapphire", new int[]{46, 3, 5, 6, 3}, "black_diamond", new int[]{69, 3, 6, 8, 3}, "lonsdaleite", new int[]{95, 3, 6, 8, 3});

	/**
	 * Runs before any test in this class; repeated starts from other classes do nothing.
	 */
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	static class_1792 item(String id) {
		return class_7923.field_41178.method_10223(new class_2960("pureores", id));
	}

	/**
	 * Turns snake case into upper camel case, so fire_opal_helmet becomes FireOpalHelmet; an empty
	 * segment, as from a double underscore, would throw at charAt(0).
	 */
	static String camel(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	@Test
	void gemsToolsAndArmorAreRegisteredWithTheirClassesAndMaterials() {
		for (String material : MATERIALS) {
			class_1792 gem = item(material);
			assertEquals(camel(material) + "Item", gem.getClass().getSimpleName());
			for (String tool : TOOLS) {
				class_1792 item = item(material + "_" + tool);
				assertEquals(camel(material + "_" + tool) + "Item", item.getClass().getSimpleName());
				// Each tool's repair ingredient must accept its own gem and reject the other
				// seven.
				assertRepairedOnlyBy(((class_1831) item).method_8022().method_8023(), material);
			}
			int[] values = ARMOR_VALUES.get(material);
			for (String piece : ARMOR) {
				class_1738 armor = (class_1738) item(material + "_" + piece);
				// Armor classes are nested, so the expected name joins the outer and inner class,
				// as in JadeiteArmorItem.Helmet.
				assertEquals(camel(material) + "ArmorItem." + camel(piece), armor.getClass().getEnclosingClass().getSimpleName() + "." + armor.getClass().getSimpleName());
				int slot = armor.method_48398().method_48399().method_5927();
				// ARMOR lists the helmet first, so index 0 maps to slot 3 and boots, at index 3,
				// map to slot 0.
				assertEquals(3 - ARMOR.indexOf(piece), slot, piece);
				// For lonsdaleite leggings, slot 1 gives 15 * 95 = 1425.
				assertEquals(new int[]{13, 15, 16, 11}[slot] * values[0], armor.method_7686().method_48402(armor.method_48398()), material + " " + piece);
				// Offset by one past the multiplier: boots read values[1] and the helmet reads
				// values[4].
				assertEquals(values[1 + slot], armor.method_7687(), material + " " + piece);
				assertRepairedOnlyBy(armor.method_7686().method_7695(), material);
				assertEquals(material, armor.method_7686().method_7694());
				// Fire opal pieces expect the mod's own equip_fire_opal sound; every other
				// material expects class_3417.field_15103.
				assertEquals(material.equals("fire_opal") ? class_7923.field_41172.method_10223(new class_2960("pureores", "equip_fire_opal")) : class_3417.field_15103, armor.method_7686().method_7698());
			}
		}
	}

	static void assertRepairedOnlyBy(class_1856 ingredient, String material) {
		// Exactly one material may match, its own, across all eight gems.
		for (String other : MATERIALS)
			assertEquals(other.equals(material), ingredient.test(new class_1799(item(other))), material + " repaired by " + other);
	}

	@Test
	void blocksAreRegisteredWithTheirClassesAndBlockItems() {
		// Ids are read from the registry itself, so the loop covers whatever is registered, while
		// the count pins the total at 19.
		List<String> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("pureores")).map(class_2960::method_12832).toList();
		assertEquals(19, blocks.size());
		for (String id : blocks) {
			class_2248 block = class_7923.field_41175.method_10223(new class_2960("pureores", id));
			assertEquals(camel(id) + "Block", block.getClass().getSimpleName());
			// The item with the same id must be a class_1747 that wraps this exact block, and the
			// block must return that item.
			assertTrue(item(id) instanceof class_1747 blockItem && blockItem.method_7711() == block, id);
			assertEquals(item(id), block.method_8389());
		}
	}

	@Test
	void onlyCraftedFireOpalGearIsEnchanted() {
		class_1937 world = TestHost.world(class_1937.field_25179);
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			class_1799 stack = new class_1799(item);
			// Passes a null third argument; the assertions below cover whatever enchantments this
			// call leaves on the stack.
			item.method_7843(stack, world, null);
			Map<String, Integer> enchantments = new HashMap<>();
			class_1890.method_8222(stack).forEach((enchantment, level) -> enchantments.put(class_7923.field_41176.method_10221(enchantment).toString(), level));
			String path = id.method_12832();
			// The fire_opal gem lacks the trailing underscore and fire_opal_block is excluded, so
			// both expect no enchantments.
			boolean fireOpal = path.startsWith("fire_opal_") && !path.endsWith("_block");
			// Removing the prefix from fire_opal_boots leaves boots, which is in ARMOR, so fire
			// protection 2 is expected; fire_opal_pickaxe leaves pickaxe and expects fire aspect
			// 1.
			if (fireOpal && ARMOR.contains(path.substring("fire_opal_".length())))
				assertEquals(Map.of("minecraft:fire_protection", 2), enchantments, path);
			else if (fireOpal)
				assertEquals(Map.of("minecraft:fire_aspect", 1), enchantments, path);
			else
				assertEquals(Map.of(), enchantments, path);
		}
	}
}
