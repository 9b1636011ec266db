/*
 * Draws the DucethecatDig mob using the Modelducey_two layer, the firstform_v2 texture and a 0.5
 * shadow radius. On each frame, AnimatedModel asks an inner HierarchicalModel on the same root to
 * reset every part. That model plays idle while animationState0 is started and blends in
 * caverun_v2 according to how much the mob is moving. The generated model's setupAnim then
 * finishes the pose.
 */
package net.mcreator.ducethecatdweller.client.renderer;

import net.mcreator.ducethecatdweller.client.model.Modelducey_two;
import net.mcreator.ducethecatdweller.client.model.animations.ducey_twoAnimation;
import net.mcreator.ducethecatdweller.entity.DucethecatdigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DucethecatdigRenderer extends MobRenderer<DucethecatdigEntity, Modelducey_two<DucethecatdigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ducethecat_dweller:textures/entities/firstform_v2.png");

	public DucethecatdigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelducey_two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DucethecatdigEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelducey_two<DucethecatdigEntity> {
		private final ModelPart root;
		/**
		 * root() resolves to the outer field, so the keyframes land on the parts that MobRenderer
		 * actually draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DucethecatdigEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DucethecatdigEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, ducey_twoAnimation.idle_v2, ticks, 1f);
				// The caverun_v2 clip is timed as limbSwing × 50 × 1.5 and weighted by
				// min(limbSwingAmount, 1). At a limbSwingAmount of 0.25, for example, it
				// contributes a quarter of its motion.
				this.animateWalk(ducey_twoAnimation.caverun_v2, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DucethecatdigEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The reset and keyframe pass has to come before the base setupAnim, or the reset
			// would wipe out whatever the base model set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
