/*
 * Keyframe animations that all target the part named body, so they act only on a model with a
 * child of that name. Looping ones restart after their length, and the others play once. A single
 * keyframe holds a fixed rotation, while two keyframes interpolate linearly between them. Rotation
 * channels add to the part's current rotation, so two animations running at once sum their angles.
 */
package net.mcreator.ducethecatdweller.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ducey_twoAnimation {
	/**
	 * Holds a constant 10-degree pitch for as long as it runs, on a two-second loop.
	 */
	public static final AnimationDefinition idle_v2 = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Yaw rises linearly from 0 to 40 degrees over each second, so at time t it is 40t degrees; at
	 * 0.15 s that gives 6.
	 */
	public static final AnimationDefinition run_v2 = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * A half-second, non-looping roll held at 30 degrees.
	 */
	public static final AnimationDefinition jumpscare_v2 = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Mirrors run_v2: at time t the yaw is -40t degrees, so 0.15 s gives -6.
	 */
	public static final AnimationDefinition caverun_v2 = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * A constant 180-degree pitch that turns body upside down for as long as the loop runs.
	 */
	public static final AnimationDefinition ceiling_v2 = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * A one-second, non-looping roll of -90 degrees about z.
	 */
	public static final AnimationDefinition despawnvariant_v2 = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
