/*
 * Draws the DucethecatTV mob using the Modelducey_two layer, the firstform_v2 texture and a 0.5
 * shadow radius. Its AnimatedModel routes each frame's posing through an inner HierarchicalModel
 * that shares the root part. That model resets the pose, plays idle on animationState0, blends the
 * run clip by movement and plays the jumpscare on animationState2. The generated model's setupAnim
 * then runs last.
 */
package net.mcreator.ducethecatdweller.client.renderer;

import net.mcreator.ducethecatdweller.client.model.Modelducey_two;
import net.mcreator.ducethecatdweller.client.model.animations.ducey_twoAnimation;
import net.mcreator.ducethecatdweller.entity.DucethecatTVEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DucethecatTVRenderer extends MobRenderer<DucethecatTVEntity, Modelducey_two<DucethecatTVEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ducethecat_dweller:textures/entities/firstform_v2.png");

	public DucethecatTVRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelducey_two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DucethecatTVEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelducey_two<DucethecatTVEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DucethecatTVEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DucethecatTVEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting to the baked pose each frame keeps the three clips from adding onto
				// the previous frame's result.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, ducey_twoAnimation.idle_v2, ticks, 1f);
				// Walk strength is min(limbSwingAmount, 1). A limbSwingAmount of 0 leaves run_v2
				// without effect, and a value of 1 or more plays it fully.
				this.animateWalk(ducey_twoAnimation.run_v2, limbSwing, limbSwingAmount, 1.5f, 1f);
				this.animate(entity.animationState2, ducey_twoAnimation.jumpscare_v2, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DucethecatTVEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// This order lets the base model's own posing act on the already-keyframed parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
