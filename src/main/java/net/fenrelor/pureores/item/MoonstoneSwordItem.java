/*
 * A class_1829 item backed by an inline class_1832 whose six values equal the moonstone pickaxe's,
 * added to group class_7706.field_40202 by a listener its constructor registers.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;

public class MoonstoneSwordItem extends class_1829 {
	public MoonstoneSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 419;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2.2f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// Swords of every material go to class_7706.field_40202, and the other tools go to
		// field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
