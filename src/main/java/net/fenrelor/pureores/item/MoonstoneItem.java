/*
 * A stackable class_1792 item with settings method_7889(64) and class_1814.field_8906, listed in
 * group class_7706.field_41062, whose method_7881 override is fixed at zero.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class MoonstoneItem extends class_1792 {
	public MoonstoneItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack and never reads itemstack.
		return 0;
	}
}
