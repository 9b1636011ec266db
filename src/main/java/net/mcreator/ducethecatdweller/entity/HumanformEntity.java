/*
 * Hostile mob with default monster behaviour and no goals or animations of its own.
 */
package net.mcreator.ducethecatdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HumanformEntity extends Monster {
	public HumanformEntity(EntityType<HumanformEntity> type, Level world) {
		super(type, world);
	}
}
