/*
 * A class_1810 item built on an inline class_1832 returning the shared moonstone values (419, 6f,
 * 2, 16, MOONSTONE) plus its own method_8028, registered into group class_7706.field_41060 by a
 * listener added in the constructor.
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

public class MoonstonePickaxeItem extends class_1810 {
	public MoonstonePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 419;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// The value 2.2f matches the moonstone sword. The shovel returns 2.7f, which is
				// 0.5f higher, the same gap as between the Lonsdaleite shovel and pickaxe.
				return 2.2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// A new class_1799 and class_1856 are built on every call, using
				// PureoresModItems.MOONSTONE as it stands at that moment.
				return class_1856.method_8101(new class_1799(PureoresModItems.MOONSTONE));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
