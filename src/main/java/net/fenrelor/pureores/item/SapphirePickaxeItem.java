/*
 * A class_1810 item built on an inline class_1832 returning the shared sapphire values plus 2.8f
 * from method_8028, added to group class_7706.field_41060 through a listener the constructor
 * registers.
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

public class SapphirePickaxeItem extends class_1810 {
	public SapphirePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1204;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 2.8f matches the sapphire sword, and the shovel returns 3.3f, which is 0.5f
				// more.
				return 2.8f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// PureoresModItems.SAPPHIRE is read at call time, so a new class_1856 is built
				// from a new class_1799 on each call.
				return class_1856.method_8101(new class_1799(PureoresModItems.SAPPHIRE));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
