// NeoForge stub
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Creates the entity at no position, unlike Minecraft's click-based useOn.
	 */
	public Entity useOn(Level level) {
		Entity entity = type.get().create(level);
		level.addFreshEntity(entity);
		return entity;
	}
}
