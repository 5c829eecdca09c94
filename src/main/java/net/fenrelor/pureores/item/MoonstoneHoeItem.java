/*
 * A class_1794 item built on an inline class_1832 with the shared moonstone numbers, adding itself
 * to group class_7706.field_41060 through a listener its constructor registers.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;

public class MoonstoneHoeItem extends class_1794 {
	public MoonstoneHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 419;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// The hoe returns 0f here, while the moonstone axe returns 7f and the other
				// moonstone tools return 2.2f or 2.7f.
				return 0f;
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
		}, 0, -0.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
