/*
 * Defines FireOpalAxeItem on class_1743, with an anonymous class_1832 that returns fixed
 * constants. Its method_8023 answer is a class_1856 built from one stack of
 * PureoresModItems.FIRE_OPAL. The constructor adds the item to the class_7706.field_41060 group
 * through a Fabric listener. The overridden method_7843 hook runs the superclass and then
 * FireOpalItemIsCraftedProcedure on the stack.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;
import net.fenrelor.pureores.procedures.FireOpalItemIsCraftedProcedure;

public class FireOpalAxeItem extends class_1743 {
	public FireOpalAxeItem() {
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
				// This is the only value that differs among the fire opal tool materials: 7f here,
				// 0f for the hoe, 2.4f for the pickaxe and sword, and 2.9f for the shovel.
				return 7f;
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
		}, 1f, -3.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Runs after super, so the procedure receives the stack once the inherited hook has
		// finished.
		FireOpalItemIsCraftedProcedure.execute(itemstack);
	}
}
