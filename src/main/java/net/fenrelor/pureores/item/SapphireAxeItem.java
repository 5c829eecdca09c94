/*
 * A class_1743 item backed by an inline class_1832 of sapphire numbers (1204, 6f, 2, 14,
 * SAPPHIRE), added to group class_7706.field_41060 by a listener the constructor registers.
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

public class SapphireAxeItem extends class_1743 {
	public SapphireAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// The value 1204 sits between moonstone's 419 and Lonsdaleite's 2467. The sapphire
				// tools also return 14 from method_8026, where moonstone returns 16.
				return 1204;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 7f;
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
		}, 1f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
