/*
 * Declares the mod's item register: a spawn egg, a searcher item, block items for the three
 * habitat blocks, and two helmets. Block items get their IDs from their blocks through the private
 * block() helpers, so both registers must be on the mod bus.
 */
package net.mcreator.ducethecatdweller.init;

import net.mcreator.ducethecatdweller.item.BirchNecklaceItem;
import net.mcreator.ducethecatdweller.item.CursedMaskItem;
import net.mcreator.ducethecatdweller.item.YtSearcherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DucethecatDwellerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ducethecat_dweller");
	public static final DeferredItem<Item> MIMICER_CAT_SPAWN_EGG = REGISTRY.register("mimicer_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(DucethecatDwellerModEntities.MIMICER_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YT_SEARCHER = REGISTRY.register("yt_searcher", YtSearcherItem::new);
	/**
	 * Each call registers an item named after the block's path, for example "habitat_log".
	 */
	public static final DeferredItem<Item> HABITAT_LOG = block(DucethecatDwellerModBlocks.HABITAT_LOG);
	public static final DeferredItem<Item> HABITAT_PLANKS = block(DucethecatDwellerModBlocks.HABITAT_PLANKS);
	public static final DeferredItem<Item> HABITAT_LEAVES = block(DucethecatDwellerModBlocks.HABITAT_LEAVES);
	public static final DeferredItem<Item> BIRCH_NECKLACE_HELMET = REGISTRY.register("birch_necklace_helmet", BirchNecklaceItem.Helmet::new);
	public static final DeferredItem<Item> CURSED_MASK_HELMET = REGISTRY.register("cursed_mask_helmet", CursedMaskItem.Helmet::new);

	/**
	 * Shortcut overload that supplies fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is resolved only at item registration,
		// after blocks exist; calling it eagerly here would throw during class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
