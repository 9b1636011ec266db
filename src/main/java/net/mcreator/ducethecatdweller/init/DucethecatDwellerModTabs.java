/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, putting the
 * spawn egg, searcher and two helmets in spawn eggs, tools and combat.
 */
package net.mcreator.ducethecatdweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DucethecatDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ducethecat_dweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the tab key routes items; any other tab gets nothing
		// from here. Items are registered before tab contents are built, so get() resolves.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DucethecatDwellerModItems.MIMICER_CAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DucethecatDwellerModItems.YT_SEARCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DucethecatDwellerModItems.BIRCH_NECKLACE_HELMET.get());
			tabData.accept(DucethecatDwellerModItems.CURSED_MASK_HELMET.get());
		}
	}
}
