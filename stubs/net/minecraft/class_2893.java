// Stand-in for Minecraft 1.20.1's GenerationStep (class_2893), in intermediary names; not the game's code.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176,
		field_13173
	}
}
