/*
 * A class_1810 item whose tool numbers come from an inline class_1832 tied to
 * PureoresModItems.LONSDALEITE, and which adds itself to the class_7706.field_41060 group through
 * a Fabric item-group listener registered in its constructor.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;

public class LonsdaleitePickaxeItem extends class_1810 {
	public LonsdaleitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2467;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 4.4f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// PureoresModItems.LONSDALEITE is read each time this method runs, not when the
				// anonymous class is built, and every call makes a new class_1799 and class_1856.
				return class_1856.method_8101(new class_1799(PureoresModItems.LONSDALEITE));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// Each constructor call registers one more listener, and that listener adds its own
		// instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
