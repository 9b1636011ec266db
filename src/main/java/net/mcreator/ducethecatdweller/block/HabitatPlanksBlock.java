/*
 * Plain full block with wood sounds and default properties; it adds no behaviour of its own.
 */
package net.mcreator.ducethecatdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HabitatPlanksBlock extends Block {
	public HabitatPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
