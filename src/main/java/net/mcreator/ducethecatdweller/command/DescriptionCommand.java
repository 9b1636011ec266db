/*
 * Registers a "description" command when the command dispatcher is built; running it resolves the
 * caller's level, position and entity, then calls DescriptionCommandProcedure with the level.
 */
package net.mcreator.ducethecatdweller.command;

import net.mcreator.ducethecatdweller.procedures.DescriptionCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DescriptionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal takes no arguments and has no requires() check, so any command source can
		// run it.
		event.getDispatcher().register(Commands.literal("description").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A console or command block has no entity, so on a server level a fake player stands
			// in and entity-based lookups below get a non-null value.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The procedure receives only the level, and the command then reports 0 as its result
			// whatever the procedure did.
			DescriptionCommandProcedure.execute(world);
			return 0;
		}));
	}
}
