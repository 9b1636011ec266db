package net.mcreator.ducethecatdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with default monster behaviour and no goals or animation state of its own.
 */
public class DucethecatSpawnsEntity extends Monster {
	public DucethecatSpawnsEntity(EntityType<DucethecatSpawnsEntity> type, Level world) {
		super(type, world);
	}
}
