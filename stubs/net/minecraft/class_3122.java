// Stand-in for Minecraft 1.20.1's OreFeature (class_3122), in intermediary names; not the game's code.
// The vein shape is engine work and is not rebuilt: it places the first target's state at the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		context.method_33652().method_8652(context.method_33655(), context.method_33656().field_29063.get(0).field_29069, 2);
		return true;
	}
}
