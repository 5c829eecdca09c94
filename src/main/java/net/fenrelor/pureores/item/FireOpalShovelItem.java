/*
 * Defines FireOpalShovelItem on class_1821, sharing the fire opal tool constants (521, 6f, 2, 12)
 * with the other fire opal tools. Its method_8028 returns 2.9f. The constructor registers the item
 * into class_7706.field_41060 through a Fabric listener. The method_7843 override runs the
 * inherited hook and then FireOpalItemIsCraftedProcedure.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;
import net.fenrelor.pureores.procedures.FireOpalItemIsCraftedProcedure;

public class FireOpalShovelItem extends class_1821 {
	public FireOpalShovelItem() {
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
				// 2.9f is unique to the shovels; the Jadeite shovel returns the same value.
				return 2.9f;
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
				// A fresh FIRE_OPAL stack and class_1856 are created per call.
				return class_1856.method_8101(new class_1799(PureoresModItems.FIRE_OPAL));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Order matters: super first, then the procedure on the same stack.
		FireOpalItemIsCraftedProcedure.execute(itemstack);
	}
}
