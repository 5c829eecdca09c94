// Stand-in for Minecraft 1.20.1's Item (class_1792), in intermediary names; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public static class class_1793 {
		int maxCount = 64;
		/**
		 * Stored but never read in this stub; the game's Item copies it and reports it through
		 * getRarity.
		 */
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
