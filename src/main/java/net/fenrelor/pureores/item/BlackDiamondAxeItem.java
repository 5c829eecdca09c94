/*
 * Builds a class_1743 subclass from an anonymous class_1832 with the values shared by the Black
 * Diamond tools (1786, 10f, 3, 12), with method_8028 at 7.6f. It passes 1f and -3f to the
 * superclass and joins the field_41060 group.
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

public class BlackDiamondAxeItem extends class_1743 {
	public BlackDiamondAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1786;
			}

			public float method_8027() {
				return 10f;
			}

			// Across the Black Diamond tools this is the one varying value: 7.6f here, 0f hoe,
			// 3.6f pickaxe and sword, 4.1f shovel.
			public float method_8028() {
				return 7.6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.BLACK_DIAMOND));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
