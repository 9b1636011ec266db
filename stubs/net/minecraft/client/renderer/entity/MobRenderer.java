// Minecraft stub
package net.minecraft.client.renderer.entity;

import java.util.function.Consumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	public final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Always true, unlike Minecraft's invisibility check.
	 */
	protected boolean isBodyVisible(T entity) { return true; }
	public void render(T entity, float partialTick, Consumer<ResourceLocation> draw) {
		// Head yaw and pitch are fixed at 0; Minecraft computes them.
		model.setupAnim(entity, entity.limbSwing, entity.limbSwingAmount, entity.tickCount + partialTick, 0, 0);
		if (isBodyVisible(entity)) {
			draw.accept(getTextureLocation(entity));
			model.renderToBuffer(null, null, 0, 0, -1);
		}
	}
}
