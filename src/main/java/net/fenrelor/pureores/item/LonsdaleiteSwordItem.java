/*
 * A class_1829 item backed by an inline class_1832 with the same numbers as the Lonsdaleite
 * pickaxe, and which adds itself to group class_7706.field_40202 through a listener registered in
 * the constructor.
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

public class LonsdaleiteSwordItem extends class_1829 {
	public LonsdaleiteSwordItem() {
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
				return class_1856.method_8101(new class_1799(PureoresModItems.LONSDALEITE));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The sword goes to class_7706.field_40202, while the Lonsdaleite pickaxe and shovel go to
		// field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
