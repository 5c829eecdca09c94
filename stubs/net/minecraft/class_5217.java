// Stand-in for Minecraft 1.20.1's WorldProperties (class_5217), in intermediary names; not the game's code.
package net.minecraft;

public class class_5217 {
	private final class_1928 gameRules = new class_1928();

	public class_1928 method_146() {
		return gameRules;
	}
}
