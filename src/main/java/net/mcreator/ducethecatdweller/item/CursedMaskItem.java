/*
 * Armor item built on the vanilla leather material. Its one concrete form, Helmet, fills the head
 * slot and uses default item properties.
 */
package net.mcreator.ducethecatdweller.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CursedMaskItem extends ArmorItem {
	public CursedMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CursedMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
