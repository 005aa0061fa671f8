/*
 * A sword declared as a plain Item. Its combat values come from Item.Properties.sword with a
 * private material that has 999 durability.
 */
package net.mcreator.tungstenblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TungstenswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			999,
			4f,
			0f,
			6,
			TagKey.create(Registries.ITEM, Identifier.parse("tungsten_block:tungstensword_repair_items"))
	);

	public TungstenswordItem(Item.Properties properties) {
		// Gives 5 attack damage plus the material's 0 bonus, and an attack speed offset of -3. It
		// is repaired from its own item tag.
		super(properties.sword(TOOL_MATERIAL, 5, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
