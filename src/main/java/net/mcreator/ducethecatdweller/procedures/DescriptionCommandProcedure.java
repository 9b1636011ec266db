/*
 * Broadcasts one fixed system message to every player on the server, shown in chat rather than the
 * action bar because the flag is false. On a level that is not a ServerLevel, it does nothing.
 */
package net.mcreator.ducethecatdweller.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class DescriptionCommandProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Ducethecat Dweller: Ducethecat haunts the birch woods, its TVs, mineshafts and caves."), false);
	}
}
