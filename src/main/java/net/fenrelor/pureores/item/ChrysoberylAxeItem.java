/*
 * Builds a class_1743 subclass from an anonymous class_1832 with the values shared by the
 * Chrysoberyl tools (899, 7f, 2, 22) and method_8028 at 7f. It passes 1.0f and -3.1f to the
 * superclass and joins the field_41060 group.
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

public class ChrysoberylAxeItem extends class_1743 {
	public ChrysoberylAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 899;
			}

			public float method_8027() {
				return 7f;
			}

			// Equal to method_8027 here; among the Chrysoberyl tools only this override changes.
			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.CHRYSOBERYL));
			}
		}, 1.0f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
