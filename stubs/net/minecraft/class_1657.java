// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657), in intermediary names; not the game's code. Only its type is used.
package net.minecraft;

public class class_1657 {
}
