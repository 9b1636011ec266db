/*
 * Leaves block with grass sounds; otherwise it keeps the default properties and the vanilla leaves
 * behaviour.
 */
package net.mcreator.ducethecatdweller.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HabitatLeavesBlock extends LeavesBlock {
	public HabitatLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	}
}
