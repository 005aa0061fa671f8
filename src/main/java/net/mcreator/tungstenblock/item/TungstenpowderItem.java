/*
 * Tungsten powder stacks to 16 and is rare and fire resistant. Piglins take it for bartering,
 * because isPiglinCurrency returns true for every stack.
 */
package net.mcreator.tungstenblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TungstenpowderItem extends Item {
	public TungstenpowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
