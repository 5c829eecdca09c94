// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304), in intermediary names; not the game's code.
package net.minecraft;

public class class_1304 {
	private final int entitySlotId;
	private final String name;

	class_1304(int entitySlotId, String name) {
		this.entitySlotId = entitySlotId;
		this.name = name;
	}

	public int method_5927() {
		return entitySlotId;
	}

	public String method_5923() {
		return name;
	}
}
