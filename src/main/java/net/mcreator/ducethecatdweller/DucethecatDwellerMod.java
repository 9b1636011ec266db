/*
 * Entry point that the loader constructs with the mod's own event bus. It hands that bus to each
 * of the mod's deferred registers for sounds, blocks, items, entities and tabs, so their entries
 * are created when the bus posts its registration events.
 */
package net.mcreator.ducethecatdweller;

import net.mcreator.ducethecatdweller.init.DucethecatDwellerModBlocks;
import net.mcreator.ducethecatdweller.init.DucethecatDwellerModEntities;
import net.mcreator.ducethecatdweller.init.DucethecatDwellerModItems;
import net.mcreator.ducethecatdweller.init.DucethecatDwellerModSounds;
import net.mcreator.ducethecatdweller.init.DucethecatDwellerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ducethecat_dweller")
public class DucethecatDwellerMod {
	/**
	 * The bus parameter is the mod bus, not the game bus; registration events reach the registers
	 * only through it.
	 */
	public DucethecatDwellerMod(IEventBus modEventBus) {
		DucethecatDwellerModSounds.REGISTRY.register(modEventBus);
		DucethecatDwellerModBlocks.REGISTRY.register(modEventBus);
		DucethecatDwellerModItems.REGISTRY.register(modEventBus);
		DucethecatDwellerModEntities.REGISTRY.register(modEventBus);
		DucethecatDwellerModTabs.REGISTRY.register(modEventBus);
	}
}
