/*
 * Draws the MimicerCat mob with the vanilla OcelotModel baked from the ocelot model layer, so it
 * has the same shape as an ocelot. It uses its own mimicercat texture and a 0.5 shadow radius.
 */
package net.mcreator.ducethecatdweller.client.renderer;

import net.mcreator.ducethecatdweller.entity.MimicerCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicerCatRenderer extends MobRenderer<MimicerCatEntity, OcelotModel<MimicerCatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ducethecat_dweller:textures/entities/mimicercat.png");

	public MimicerCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicerCatEntity entity) {
		return entityTexture;
	}
}
