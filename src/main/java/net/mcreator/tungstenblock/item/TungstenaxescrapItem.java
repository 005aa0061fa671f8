/*
 * A rare, fire-resistant crafting piece that cannot stack beyond one per slot.
 */
package net.mcreator.tungstenblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenaxescrapItem extends Item {
	public TungstenaxescrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
