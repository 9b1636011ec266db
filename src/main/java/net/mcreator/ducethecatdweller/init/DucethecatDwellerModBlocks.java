/*
 * Declares the mod's deferred block register for the "ducethecat_dweller" namespace and three
 * habitat blocks; their suppliers run only when this register is attached to the mod event bus and
 * block registration fires.
 */
package net.mcreator.ducethecatdweller.init;

import net.mcreator.ducethecatdweller.block.HabitatLeavesBlock;
import net.mcreator.ducethecatdweller.block.HabitatLogBlock;
import net.mcreator.ducethecatdweller.block.HabitatPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DucethecatDwellerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ducethecat_dweller");
	/**
	 * Calling get() on these holders before block registration completes throws, so other code
	 * must read them only after that point.
	 */
	public static final DeferredBlock<Block> HABITAT_LOG = REGISTRY.register("habitat_log", HabitatLogBlock::new);
	public static final DeferredBlock<Block> HABITAT_PLANKS = REGISTRY.register("habitat_planks", HabitatPlanksBlock::new);
	public static final DeferredBlock<Block> HABITAT_LEAVES = REGISTRY.register("habitat_leaves", HabitatLeavesBlock::new);
}
