/*
 * Hostile mob with no goals of its own, whose one animation state starts on the first tick and
 * keeps running.
 */
package net.mcreator.ducethecatdweller.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DucethecatstalkEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public DucethecatstalkEntity(EntityType<DucethecatstalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
	}
}
