// Minecraft stub
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	protected Entity(EntityType<?> type, Level level) {
	}
	public void tick() { tickCount++; }
	/**
	 * Fixed here; Minecraft derives it from yaw.
	 */
	public Direction getDirection() { return Direction.SOUTH; }
}
