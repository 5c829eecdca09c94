// Stand-in for Minecraft 1.20.1's Block (class_2248), in intermediary names; not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		// A block with no item gives null here; the game gives air.
		return class_1792.field_8003.get(this);
	}
}
