/*
 * A class_1794 item using an inline class_1832 with the shared sapphire numbers and a method_8028
 * of 0f, added to group class_7706.field_41060 by a listener registered in the constructor.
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

public class SapphireHoeItem extends class_1794 {
	public SapphireHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1204;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// Both hoes return 0f here. The sapphire axe returns 7f and the other sapphire
				// tools return 2.8f or 3.3f.
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.SAPPHIRE));
			}
		}, 0, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
