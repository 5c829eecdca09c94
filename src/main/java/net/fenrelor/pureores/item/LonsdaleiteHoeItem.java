/*
 * Defines LonsdaleiteHoeItem on class_1794 with the same Lonsdaleite class_1832 constants as the
 * axe, except that method_8028 is 0f. The class_1856 comes from one LONSDALEITE stack. The
 * constructor registers the item into class_7706.field_41060. There is no method_7843 override.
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

public class LonsdaleiteHoeItem extends class_1794 {
	public LonsdaleiteHoeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2467;
			}

			@Override
			public float method_8027() {
				return 14f;
			}

			@Override
			public float method_8028() {
				// 0f, consistent with every hoe in these files.
				return 0f;
			}

			@Override
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 25;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.LONSDALEITE));
			}
		}, 0, 0f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
