// Stand-in for Minecraft 1.20.1's ItemStack (class_1799), in intermediary names; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	private final class_1792 item;
	final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
