/*
 * Log block that can face along any of the three axes, as RotatedPillarBlock allows, with wood
 * sounds.
 */
package net.mcreator.ducethecatdweller.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HabitatLogBlock extends RotatedPillarBlock {
	public HabitatLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
