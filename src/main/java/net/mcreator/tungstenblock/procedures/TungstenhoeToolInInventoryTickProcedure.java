/*
 * Gives a player one tungsten hoe scrap item each time it is called with a tungsten hoe stack;
 * other items and non-player entities get nothing.
 */
package net.mcreator.tungstenblock.procedures;

import net.mcreator.tungstenblock.init.TungstenBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;

public class TungstenhoeToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() instanceof HoeItem && itemstack.getItem() == TungstenBlockModItems.TUNGSTENHOE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(TungstenBlockModItems.TUNGSTENHOESCRAP.get());
				_ist.setCount(1);
				// If no inventory slot can take the scrap, the game drops it at the player
				// instead.
				_player.getInventory().placeItemBackInInventory(_ist);
			}
		}
	}
}
