// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738), in intermediary names; not the game's code.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	/**
	 * Unlike the game's ArmorItem, builds no armor or toughness attribute modifiers.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_8051 method_48398() {
		return type;
	}

	public int method_7687() {
		return material.method_48403(type);
	}

	public enum class_8051 {
		field_41934(new class_1304(3, "head")),
		field_41935(new class_1304(2, "chest")),
		field_41936(new class_1304(1, "legs")),
		field_41937(new class_1304(0, "feet"));

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
