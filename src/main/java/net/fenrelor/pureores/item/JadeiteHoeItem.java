/*
 * Defines JadeiteHoeItem on class_1794 using the Jadeite constants (636, 7f, 2, 18) with
 * method_8028 at 0f. Its class_1856 comes from JADEITE. Construction registers the item into
 * class_7706.field_41060. No method_7843 override exists, so the inherited hook runs alone.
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

public class JadeiteHoeItem extends class_1794 {
	public JadeiteHoeItem() {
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
				// 0f, as for the fire opal and Lonsdaleite hoes.
				return 0f;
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
		}, 0, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
