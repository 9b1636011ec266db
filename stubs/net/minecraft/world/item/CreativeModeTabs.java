// Minecraft stub
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"),
			COLORED_BLOCKS = key("colored_blocks"),
			NATURAL_BLOCKS = key("natural_blocks"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"),
			REDSTONE_BLOCKS = key("redstone_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			COMBAT = key("combat"),
			FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"),
			SPAWN_EGGS = key("spawn_eggs"),
			OP_BLOCKS = key("op_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(Registries.CREATIVE_MODE_TAB.location(), ResourceLocation.parse(name)); }
}
