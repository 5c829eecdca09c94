/*
 * A class_1821 item backed by an inline class_1832 whose numbers match the Lonsdaleite pickaxe
 * except method_8028, and which adds itself to group class_7706.field_41060 through a listener
 * registered in the constructor.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;

public class LonsdaleiteShovelItem extends class_1821 {
	public LonsdaleiteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2467;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				// This is 4.9f here; the Lonsdaleite pickaxe and sword return 4.4f, and their
				// other five values (2467, 14f, 5, 25, LONSDALEITE) are the same.
				return 4.9f;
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
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
