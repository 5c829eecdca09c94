/*
 * Defines JadeiteItem as a plain class_1792 whose settings call method_7889(64) and
 * method_7894(class_1814.field_8906). The constructor adds it to the class_7706.field_41062 group.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class JadeiteItem extends class_1792 {
	public JadeiteItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemStack) {
		// Ignores the stack and returns 0 for every input.
		return 0;
	}
}
