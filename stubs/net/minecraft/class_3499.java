// Stand-in for Minecraft 1.20.1's StructureTemplate (class_3499), in intermediary names; not the game's code.
// Template contents are engine work and are not rebuilt: placing sets no block.
package net.minecraft;

public class class_3499 {
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		return true;
	}
}
