// Minecraft stand-in: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Minecraft types these as keys of a registry, not of its entries.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
