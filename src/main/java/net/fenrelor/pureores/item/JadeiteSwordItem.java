/*
 * Defines JadeiteSwordItem on class_1829 with the Jadeite class_1832 constants and method_8028 of
 * 2.4f. It registers into class_7706.field_40202 rather than the field_41060 group used by the
 * other Jadeite tools. No method_7843 override is present.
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

public class JadeiteSwordItem extends class_1829 {
	public JadeiteSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 636;
			}

			@Override
			public float method_8027() {
				return 7f;
			}

			@Override
			public float method_8028() {
				// Equals the Jadeite pickaxe value.
				return 2.4f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 18;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.JADEITE));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
