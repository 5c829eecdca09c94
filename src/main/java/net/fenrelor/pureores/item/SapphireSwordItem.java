/*
 * A class_1829 item using an inline class_1832 identical to the sapphire pickaxe's, added to group
 * class_7706.field_40202 by a listener registered in the constructor.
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

public class SapphireSwordItem extends class_1829 {
	public SapphireSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1204;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2.8f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// The listener adds this instance to field_40202, where all the swords go, rather than to
		// field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
