/*
 * Same goals and animation states as the TV mob, but registered as a separate entity type.
 */
package net.mcreator.ducethecatdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DucethecatTVNoScriptEntity extends DucethecatTVEntity {
	public DucethecatTVNoScriptEntity(EntityType<DucethecatTVNoScriptEntity> type, Level world) {
		super(type, world);
	}
}
