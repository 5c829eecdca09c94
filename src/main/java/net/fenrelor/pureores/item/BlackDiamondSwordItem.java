/*
 * Builds a class_1829 subclass from an anonymous class_1832 with the Black Diamond values and
 * method_8028 at 3.6f, passing 3 and -2.4f to the superclass. It lists itself in the field_40202
 * group.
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

public class BlackDiamondSwordItem extends class_1829 {
	public BlackDiamondSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1786;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 3.6f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// Registers with field_40202, like the other two swords, not with field_41060 like the
		// remaining tools.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
