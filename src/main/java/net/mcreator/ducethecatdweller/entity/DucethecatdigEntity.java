/*
 * Hostile mob that picks the nearest visible player and chases it at 1.2 speed to melee it, giving
 * up once sight is lost. Its single animation state starts on the first tick and never stops,
 * whether the mob is attacking or not.
 */
package net.mcreator.ducethecatdweller.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DucethecatdigEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public DucethecatdigEntity(EntityType<DucethecatdigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
	}
}
