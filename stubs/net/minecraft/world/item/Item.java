// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here; Minecraft reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	/**
	 * Fixed 1 here; Minecraft reads the stack's tool component.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	/**
	 * Each setter returns this and stores nothing, unlike Minecraft.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
