// Stand-in for Minecraft 1.20.1's StructurePlacementData (class_3492), in intermediary names; not the game's code.
package net.minecraft;

public class class_3492 {
}
