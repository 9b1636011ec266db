/*
 * Entity model made of one cuboid part named body. createBodyLayer builds the mesh that the game
 * bakes into a ModelPart tree, and the constructor then fetches that same "body" child, so the two
 * names must stay equal or getChild fails. setupAnim is empty, so this class never moves body
 * itself; the part keeps whatever rotation was set on it from outside.
 */
package net.mcreator.ducethecatdweller.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelanomalytwo<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition has to be registered under this exact key so that baking can find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ducethecat_dweller:modelanomalytwo"), "main");
	public final ModelPart body;

	public Modelanomalytwo(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from y -24 to 0, and the offset moves the pivot to y 24, so the 6x24x4
		// column spans y 0 to 24 and stands on the model's ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3, -24, -2, 6, 24, 4), PartPose.offset(0, 24, 0));
		// UVs are laid out for a 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Light, overlay and the packed colour pass straight through; only the single part is
		// drawn.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
