// Minecraft stub
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH
}
