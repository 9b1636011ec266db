/*
 * Holds one non-looping one-second animation that rolls the part named body 90 degrees about z.
 * With its single keyframe at time 0, the rotation stays constant for the whole second.
 */
package net.mcreator.ducethecatdweller.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class anomalytwoAnimation {
	public static final AnimationDefinition tposetuff = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
