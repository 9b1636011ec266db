/*
 * Binds each of the nine mod entity types to its renderer constructor during the client's renderer
 * registration event. The entity types come from DucethecatDwellerModEntities holders, which are
 * already resolved when this event fires, so get() here returns the registered type. Each renderer
 * factory is stored and called later with a renderer context, not during this method.
 */
package net.mcreator.ducethecatdweller.init;

import net.mcreator.ducethecatdweller.client.renderer.AnomalyTwoRenderer;
import net.mcreator.ducethecatdweller.client.renderer.DucethecatSpawnsRenderer;
import net.mcreator.ducethecatdweller.client.renderer.DucethecatTVNoScriptRenderer;
import net.mcreator.ducethecatdweller.client.renderer.DucethecatTVRenderer;
import net.mcreator.ducethecatdweller.client.renderer.DucethecatdigRenderer;
import net.mcreator.ducethecatdweller.client.renderer.DucethecatmineshaftRenderer;
import net.mcreator.ducethecatdweller.client.renderer.DucethecatstalkRenderer;
import net.mcreator.ducethecatdweller.client.renderer.HumanformRenderer;
import net.mcreator.ducethecatdweller.client.renderer.MimicerCatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references are absent; RegisterRenderers is posted on the mod bus, hence Bus.MOD.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucethecatDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Adding an entity type means adding a line here too, pairing its holder's type with the
		// matching renderer's constructor.
		event.registerEntityRenderer(DucethecatDwellerModEntities.DUCETHECAT_TV.get(), DucethecatTVRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.DUCETHECATSTALK.get(), DucethecatstalkRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.DUCETHECATMINESHAFT.get(), DucethecatmineshaftRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.DUCETHECAT_TV_NO_SCRIPT.get(), DucethecatTVNoScriptRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.MIMICER_CAT.get(), MimicerCatRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.HUMANFORM.get(), HumanformRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.DUCETHECATDIG.get(), DucethecatdigRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.DUCETHECAT_SPAWNS.get(), DucethecatSpawnsRenderer::new);
		event.registerEntityRenderer(DucethecatDwellerModEntities.ANOMALY_TWO.get(), AnomalyTwoRenderer::new);
	}
}
