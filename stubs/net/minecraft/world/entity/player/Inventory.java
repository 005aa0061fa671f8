// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Always appends; Minecraft fills matching stacks first.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		items.add(stack);
	}
}
