// Stand-in for Minecraft 1.20.1's StructureWorldAccess (class_5281), in intermediary names; not the game's code.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
