/*
 * Shears built on the vanilla shears tool component, with 250 durability, enchantability 2, rarity
 * and fire resistance.
 */
package net.mcreator.tungstenblock.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenshearsItem extends ShearsItem {
	public TungstenshearsItem(Item.Properties properties) {
		super(properties
				.component(DataComponents.TOOL, ShearsItem.createToolProperties())
				.durability(250)
				.rarity(Rarity.RARE)
				.fireResistant()
				.enchantable(2)
		);
	}

	/**
	 * Returns 6 for every block state, replacing the per-block speeds that the shears tool
	 * component would give.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 6;
	}
}
