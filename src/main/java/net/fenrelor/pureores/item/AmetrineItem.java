/*
 * Defines a plain class_1792 whose settings chain method_7889(64) and
 * method_7894(class_1814.field_8906), adds itself to the field_41062 group, and answers 0 from
 * method_7881.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class AmetrineItem extends class_1792 {
	public AmetrineItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The stack argument is never read, so the result is 0 for any stack, null included.
		return 0;
	}
}
