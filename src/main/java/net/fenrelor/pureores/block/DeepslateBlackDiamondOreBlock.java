/*
 * The one block here using sound field_29033; method_9629 gets 4.5f then 3f, plus method_29292,
 * with no overrides.
 */
package net.fenrelor.pureores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslateBlackDiamondOreBlock extends class_2248 {
	public DeepslateBlackDiamondOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292());
	}
}
