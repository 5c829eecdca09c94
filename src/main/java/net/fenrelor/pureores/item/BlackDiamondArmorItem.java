/*
 * Black diamond armor, built like the ametrine set: each piece gets a new anonymous material, and
 * each nested class registers a listener that adds it to tab field_40202. It differs from ametrine
 * in the durability multiplier 69, higher chestplate and leggings protection, method_7699
 * returning 12 and method_7700 returning 2f.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;

/**
 * Shared base for the four black diamond armor pieces; each nested class picks the slot type.
 */
public abstract class BlackDiamondArmorItem extends class_1738 {
	/**
	 * A fresh material per constructor call; the four pieces share values, not the object.
	 */
	public BlackDiamondArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Slot base times 69: boots 897, leggings 1035, chestplate 1104, helmet 759.
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by the slot's entity slot id, from 0 for feet to 3 for head.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 69;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Boots 3, leggings 6, chestplate 8, helmet 3, the highest of the three armor
				// sets.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 12;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			@Override
			public class_1856 method_7695() {
				// PureoresModItems.BLACK_DIAMOND is read at call time, so it only has to be
				// assigned before anything asks for the repair ingredient.
				return class_1856.method_8101(new class_1799(PureoresModItems.BLACK_DIAMOND));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "black_diamond";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackDiamondArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registering in the constructor captures this piece; constructing it again would add
			// a second listener and a second tab entry.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends BlackDiamondArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends BlackDiamondArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends BlackDiamondArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
