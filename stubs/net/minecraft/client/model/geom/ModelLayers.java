// Minecraft stub
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(ResourceLocation.parse("ocelot"), "main"),
			PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
