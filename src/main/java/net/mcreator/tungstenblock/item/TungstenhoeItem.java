/*
 * A hoe that keeps normal hoe behaviour and also passes its holder and itself to
 * TungstenhoeToolInInventoryTickProcedure on every inventory tick. The material and the attack
 * values are fixed when the class loads.
 */
package net.mcreator.tungstenblock.item;

import javax.annotation.Nullable;

import net.mcreator.tungstenblock.procedures.TungstenhoeToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TungstenhoeItem extends HoeItem {
	/**
	 * Durability is 250, mining speed is 6, there is no damage bonus, and enchantability is 6.
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			250,
			6f,
			0f,
			6,
			TagKey.create(Registries.ITEM, Identifier.parse("tungsten_block:tungstenhoe_repair_items"))
	);

	public TungstenhoeItem(Item.Properties properties) {
		// Gives 3 attack damage plus the material's 0 bonus, and an attack speed offset of -3.
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The base tick runs first. The procedure then gets only the entity and the stack, not the
		// level or the slot.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		TungstenhoeToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
