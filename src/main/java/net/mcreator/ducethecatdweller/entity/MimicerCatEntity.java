/*
 * Hostile mob with default monster behaviour and no goals or animations of its own.
 */
package net.mcreator.ducethecatdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MimicerCatEntity extends Monster {
	public MimicerCatEntity(EntityType<MimicerCatEntity> type, Level world) {
		super(type, world);
	}
}
