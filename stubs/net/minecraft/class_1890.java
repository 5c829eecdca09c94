// Stand-in for Minecraft 1.20.1's EnchantmentHelper (class_1890), in intermediary names; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1890 {
	public static Map<class_1887, Integer> method_8222(class_1799 stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}
}
