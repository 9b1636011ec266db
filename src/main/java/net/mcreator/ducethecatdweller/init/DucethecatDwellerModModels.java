/*
 * Registers six model layer definitions on the client, pairing each model's layer location with
 * the factory that builds its mesh. Renderers and armor that bake these layers need these entries
 * present when models are baked.
 */
package net.mcreator.ducethecatdweller.init;

import net.mcreator.ducethecatdweller.client.model.Modelanomalytwo;
import net.mcreator.ducethecatdweller.client.model.Modelbirchnecklace;
import net.mcreator.ducethecatdweller.client.model.Modelducethecat_tv;
import net.mcreator.ducethecatdweller.client.model.Modelducethecatair;
import net.mcreator.ducethecatdweller.client.model.Modelducey_two;
import net.mcreator.ducethecatdweller.client.model.Modelmask;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, like the renderer registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucethecatDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called by the game when layers are baked, not during this
		// registration call.
		event.registerLayerDefinition(Modelducethecatair.LAYER_LOCATION, Modelducethecatair::createBodyLayer);
		event.registerLayerDefinition(Modelducey_two.LAYER_LOCATION, Modelducey_two::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modelbirchnecklace.LAYER_LOCATION, Modelbirchnecklace::createBodyLayer);
		event.registerLayerDefinition(Modelanomalytwo.LAYER_LOCATION, Modelanomalytwo::createBodyLayer);
		event.registerLayerDefinition(Modelducethecat_tv.LAYER_LOCATION, Modelducethecat_tv::createBodyLayer);
	}
}
