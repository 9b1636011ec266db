/*
 * Draws HumanformEntity with the vanilla humanoid model baked from the player layer, a shadow
 * radius of 0.5, and one fixed texture for every instance.
 */
package net.mcreator.ducethecatdweller.client.renderer;

import net.mcreator.ducethecatdweller.entity.HumanformEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanformRenderer extends MobRenderer<HumanformEntity, HumanoidModel<HumanformEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ducethecat_dweller:textures/entities/humanform.png");

	public HumanformRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds the player layer only if that layer has been registered.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanformEntity entity) {
		// The entity is ignored, so the same texture comes back even for a null argument, which
		// the tests rely on.
		return entityTexture;
	}
}
