/*
 * Draws the DucethecatMineshaft mob with the Modelducey_two layer, the firstform_v2 texture and a
 * 0.5 shadow radius. On each frame, AnimatedModel has an inner HierarchicalModel on the shared
 * root reset all parts and play ceiling_v2 while animationState0 is started. The generated model's
 * setupAnim then runs afterwards.
 */
package net.mcreator.ducethecatdweller.client.renderer;

import net.mcreator.ducethecatdweller.client.model.Modelducey_two;
import net.mcreator.ducethecatdweller.client.model.animations.ducey_twoAnimation;
import net.mcreator.ducethecatdweller.entity.DucethecatmineshaftEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DucethecatmineshaftRenderer extends MobRenderer<DucethecatmineshaftEntity, Modelducey_two<DucethecatmineshaftEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ducethecat_dweller:textures/entities/firstform_v2.png");

	public DucethecatmineshaftRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelducey_two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DucethecatmineshaftEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelducey_two<DucethecatmineshaftEntity> {
		private final ModelPart root;
		/**
		 * The animator shares the outer root, so resetting its parts also resets what the base
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DucethecatmineshaftEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DucethecatmineshaftEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Without this reset, the ceiling_v2 offsets would build up on the parts every
				// frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// This is the only clip played here, and limbSwing is never used, so movement does
				// not change this mob's pose through keyframes.
				this.animate(entity.animationState0, ducey_twoAnimation.ceiling_v2, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DucethecatmineshaftEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframes come first so the base model's posing is applied over them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
