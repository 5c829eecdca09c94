/*
 * Builds a class_1794 subclass from an anonymous class_1832 with the Black Diamond values and
 * method_8028 at 0f. The instance then adds itself to the field_41060 group through a Fabric
 * entries listener.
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

public class BlackDiamondHoeItem extends class_1794 {
	public BlackDiamondHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1786;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 0f;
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
		}, 0, 0f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
