/*
 * A class_1821 item backed by an inline class_1832 with the shared sapphire numbers and
 * method_8028 of 3.3f, added to group class_7706.field_41060 by a listener the constructor
 * registers.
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

public class SapphireShovelItem extends class_1821 {
	public SapphireShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1204;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// The shovel's 3.3f is 0.5f above the sapphire pickaxe's 2.8f, just as the
				// moonstone shovel is at 2.7f against 2.2f.
				return 3.3f;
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
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
