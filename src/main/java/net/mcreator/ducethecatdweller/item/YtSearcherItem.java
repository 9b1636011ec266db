/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ducethecatdweller.item;

import net.minecraft.world.item.Item;

public class YtSearcherItem extends Item {
	public YtSearcherItem() {
		super(new Item.Properties());
	}
}
