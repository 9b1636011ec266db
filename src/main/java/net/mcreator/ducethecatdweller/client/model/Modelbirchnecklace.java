/*
 * Layer definition for a flat 8x1x6 plate under the mod's own layer key. Unlike the entity models,
 * there is no model class around it, only this static mesh builder.
 */
package net.mcreator.ducethecatdweller.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbirchnecklace {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ducethecat_dweller:modelbirchnecklace"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box's y range of 0 to 1, offset by 24, places the plate at y 24 to 25, just below
		// the ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -3, 8, 1, 6), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
