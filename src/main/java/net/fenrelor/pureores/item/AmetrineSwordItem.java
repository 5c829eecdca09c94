/*
 * Builds a class_1829 subclass from an anonymous class_1832 with the shared Ametrine values and
 * method_8028 at 2.6f, passing 3 and -2.4f to the superclass. The instance is listed in a
 * different group from the other tools.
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

public class AmetrineSwordItem extends class_1829 {
	public AmetrineSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 762;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2.6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.AMETRINE));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The other Ametrine tools register with field_41060; this one registers with field_40202.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
