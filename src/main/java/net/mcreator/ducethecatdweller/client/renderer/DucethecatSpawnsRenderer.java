/*
 * Draws the DucethecatSpawns mob using the Modelducethecatair layer and the duceyair texture, with
 * a shadow radius of 0 so it casts no shadow. isBodyVisible always returns false, so the base
 * living-entity renderer never treats the body as visible and does not draw the model with its
 * normal opaque render type.
 */
package net.mcreator.ducethecatdweller.client.renderer;

import net.mcreator.ducethecatdweller.client.model.Modelducethecatair;
import net.mcreator.ducethecatdweller.entity.DucethecatSpawnsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DucethecatSpawnsRenderer extends MobRenderer<DucethecatSpawnsEntity, Modelducethecatair<DucethecatSpawnsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ducethecat_dweller:textures/entities/duceyair.png");

	public DucethecatSpawnsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelducethecatair<DucethecatSpawnsEntity>(context.bakeLayer(Modelducethecatair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DucethecatSpawnsEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(DucethecatSpawnsEntity entity) {
		return false;
	}
}
