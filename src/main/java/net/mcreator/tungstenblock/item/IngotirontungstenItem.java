/*
 * A plain crafting item with no behaviour of its own, marked rare and fire resistant.
 */
package net.mcreator.tungstenblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotirontungstenItem extends Item {
	public IngotirontungstenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
