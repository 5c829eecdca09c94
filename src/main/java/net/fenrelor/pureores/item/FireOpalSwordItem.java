/*
 * Defines FireOpalSwordItem on class_1829 with the shared fire opal class_1832 constants and a
 * method_8028 of 2.4f. Unlike the other fire opal tools, it registers into class_7706.field_40202,
 * the same group as the fire opal armor pieces. Its method_7843 override chains the superclass and
 * then FireOpalItemIsCraftedProcedure.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;
import net.fenrelor.pureores.procedures.FireOpalItemIsCraftedProcedure;

public class FireOpalSwordItem extends class_1829 {
	public FireOpalSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 521;
			}

			@Override
			public float method_8027() {
				return 6f;
			}

			@Override
			public float method_8028() {
				// Same value as the fire opal pickaxe.
				return 2.4f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 12;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureoresModItems.FIRE_OPAL));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		// field_40202 here, rather than the field_41060 group used by the axe, hoe, pickaxe and
		// shovel.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Procedure runs after the inherited hook, receiving the same stack.
		FireOpalItemIsCraftedProcedure.execute(itemstack);
	}
}
