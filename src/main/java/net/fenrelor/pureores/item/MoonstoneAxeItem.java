/*
 * A class_1743 item built on an inline class_1832 that returns fixed moonstone numbers and uses
 * PureoresModItems.MOONSTONE in method_8023. Its constructor registers a listener that adds it to
 * group class_7706.field_41060.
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

public class MoonstoneAxeItem extends class_1743 {
	public MoonstoneAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 419;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// The value 7f is the only per-tool difference among the moonstone tools. The
				// pickaxe and sword return 2.2f, the shovel 2.7f and the hoe 0f, and the other
				// values are shared.
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.MOONSTONE));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
