/*
 * Adds one fixed enchantment at level 1 to the given stack, changing it in place.
 */
package net.fenrelor.pureores.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;

public class FireOpalItemIsCraftedProcedure {
	public static void execute(class_1799 itemstack) {
		itemstack.method_7978(class_1893.field_9124, 1);
	}
}
