/*
 * An axe built on a private tool material with 250 durability, mining speed 4 and enchantability
 * 6. It is repaired with items from its own tag.
 */
package net.mcreator.tungstenblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TungstenaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			250,
			4f,
			0f,
			6,
			TagKey.create(Registries.ITEM, Identifier.parse("tungsten_block:tungstenaxe_repair_items"))
	);

	public TungstenaxeItem(Item.Properties properties) {
		// Gives 7 attack damage plus the material's 0 bonus, and an attack speed offset of -3.5.
		super(TOOL_MATERIAL, 7, -3.5f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
