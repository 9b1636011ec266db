/*
 * Draws the AnomalyTwo mob with the baked Modelanomalytwo layer, one fixed texture and a 0.5
 * shadow radius. On each frame, AnimatedModel first has an inner HierarchicalModel reset the
 * shared part tree and apply the tposetuff keyframes. It then runs the generated model's own
 * setupAnim on top of that pose.
 */
package net.mcreator.ducethecatdweller.client.renderer;

import net.mcreator.ducethecatdweller.client.model.Modelanomalytwo;
import net.mcreator.ducethecatdweller.client.model.animations.anomalytwoAnimation;
import net.mcreator.ducethecatdweller.entity.AnomalyTwoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyTwoRenderer extends MobRenderer<AnomalyTwoEntity, Modelanomalytwo<AnomalyTwoEntity>> {
	/**
	 * This is parsed once per renderer and returned for every entity, so all AnomalyTwo mobs share
	 * this one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("ducethecat_dweller:textures/entities/anomaly2_new.png");

	public AnomalyTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelanomalytwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnomalyTwoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelanomalytwo<AnomalyTwoEntity> {
		private final ModelPart root;
		/**
		 * This animator poses the same ModelPart tree as the outer model. root() reads the outer
		 * field, and that field is set in the constructor only after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnomalyTwoEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AnomalyTwoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Restoring the baked pose first stops keyframe offsets from piling up from one
				// frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The tposetuff clip plays only while the entity's animationState0 is started,
				// timed by the tick count at speed 1.
				this.animate(entity.animationState0, anomalytwoAnimation.tposetuff, ticks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AnomalyTwoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
