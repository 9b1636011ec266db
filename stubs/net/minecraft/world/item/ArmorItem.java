// Minecraft stub
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * The material is ignored here, while Minecraft keeps it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public Type getType() { return type; }
	public enum Type {
		HELMET
	}
}
