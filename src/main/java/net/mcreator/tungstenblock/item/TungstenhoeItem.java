package net.mcreator.tungstenblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TungstenhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			250,
			6f,
			0f,
			6,
			TagKey.create(Registries.ITEM, Identifier.parse("tungsten_block:tungstenhoe_repair_items"))
	);

	public TungstenhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
