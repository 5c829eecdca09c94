/*
 * Defines LonsdaleiteAxeItem on class_1743 from a class_1832 returning 2467, 14f, 8.4f, 5 and 25.
 * Its method_8023 builds a class_1856 from PureoresModItems.LONSDALEITE on every call. The
 * constructor adds the item to class_7706.field_41060. No method_7843 override exists.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;

public class LonsdaleiteAxeItem extends class_1743 {
	public LonsdaleiteAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2467;
			}

			@Override
			public float method_8027() {
				return 14f;
			}

			@Override
			public float method_8028() {
				// 8.4f, higher than the 7f used by the fire opal and Jadeite axes.
				return 8.4f;
			}

			@Override
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 25;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.LONSDALEITE));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
