// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), in intermediary names; not the game's code.
package net.minecraft;

public interface class_1936 {
	class_5217 method_8401();

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
