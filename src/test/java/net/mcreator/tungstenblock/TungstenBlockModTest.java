/*
 * Loads the mod once through the stub loader and checks what it built: the ids and order each
 * register holds, which items the mod's listeners put in each vanilla tab, the item and block
 * methods the mod overrides, and the scrap a shovel and hoe give a player while ticking. All tests
 * share the bus from load(), which must run first because holders throw until their RegisterEvent
 * has fired.
 */
package net.mcreator.tungstenblock;

import static net.mcreator.tungstenblock.init.TungstenBlockModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tungstenblock.init.TungstenBlockModBlocks;
import net.mcreator.tungstenblock.init.TungstenBlockModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class TungstenBlockModTest {
	/**
	 * Shared by all tests; tab() posts a new event each time, so no test sees another's entries.
	 */
	private static IEventBus modEventBus;

	@BeforeAll
	static void load() throws Exception {
		modEventBus = ModLoader.load("net.mcreator.tungstenblock", "tungsten_block");
	}

	@Test
	void registersBlocksAndItemsUnderTheModId() {
		// Expected order is the order the holders are declared, since getEntries keeps add order.
		assertEquals(List.of("tungsten_block:tungstenore", "tungsten_block:ironblocktungstenpowder"), registered(TungstenBlockModBlocks.REGISTRY));
		assertEquals(List.of("tungstenore", "tungstenpowder", "tungstenpickaxe", "tungstenaxe", "tungstensword", "tungstenswordscrap", "tungstenaxescrap", "tungstenpickaxescrap", "tungstenhoe", "tungstenhoescrap", "tungstenshovel",
				"tungstenshovelscrap", "ironblocktungstenpowder", "tungstenshears", "tungstenshearsscrap", "ingotirontungsten").stream().map(name -> "tungsten_block:" + name).toList(), registered(TungstenBlockModItems.REGISTRY));
		// The same instance means the block item in the item register is the one asItem finds for
		// that block.
		assertSame(TUNGSTENORE.get(), TungstenBlockModBlocks.TUNGSTENORE.get().asItem());
		assertSame(IRONBLOCKTUNGSTENPOWDER.get(), TungstenBlockModBlocks.IRONBLOCKTUNGSTENPOWDER.get().asItem());
	}

	@Test
	void fillsEachVanillaTabWithItsEntriesInOrder() {
		assertEquals(List.of(TUNGSTENORE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(TUNGSTENPICKAXE.get(), TUNGSTENAXE.get(), TUNGSTENHOE.get(), TUNGSTENSHOVEL.get(), TUNGSTENSHEARS.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(TUNGSTENAXE.get(), TUNGSTENSWORD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(TUNGSTENSWORDSCRAP.get(), TUNGSTENAXESCRAP.get(), TUNGSTENPICKAXESCRAP.get(), TUNGSTENHOESCRAP.get(), TUNGSTENSHEARSSCRAP.get(), INGOTIRONTUNGSTEN.get()), tab(CreativeModeTabs.INGREDIENTS));
		// A tab the mod does not fill still yields an empty list, not an error.
		assertEquals(List.of(), tab(new ResourceKey<>(Identifier.parse("building_blocks"))));
	}

	@Test
	void gameReadsTheModsRules() {
		assertTrue(TUNGSTENPOWDER.get().isPiglinCurrency(new ItemStack(TUNGSTENPOWDER.get())));
		// The stub Item gives 1, so 6 can only come from the mod's shears.
		assertEquals(6f, TUNGSTENSHEARS.get().getDestroySpeed(new ItemStack(TUNGSTENSHEARS.get()), new BlockState()));
		Block block = TungstenBlockModBlocks.IRONBLOCKTUNGSTENPOWDER.get();
		// The stub base class gives Shapes.block(), and Shapes hands out one shared instance per
		// kind, so assertSame tells the two apart.
		assertSame(Shapes.empty(), block.getShape(null, null, null, null));
		assertSame(Shapes.empty(), block.getVisualShape(null, null, null, null));
		// The stub Block returns false, so true comes from the mod.
		assertTrue(block.canConnectRedstone(null, null, null, null));
	}

	@Test
	void shovelAndHoeGiveOnlyAPlayerOneOwnScrapEachTick() {
		Player player = new Player();
		// Two ticks with fresh shovel and hoe stacks, each ticked for a player, a plain entity and
		// no entity; expecting four scraps, shovel then hoe per tick, means only the player call
		// may add one and the ticked stacks never enter the inventory.
		for (int tick = 0; tick < 2; tick++)
			for (ItemStack stack : List.of(new ItemStack(TUNGSTENSHOVEL.get()), new ItemStack(TUNGSTENHOE.get()))) {
				stack.getItem().inventoryTick(stack, null, player, null);
				stack.getItem().inventoryTick(stack, null, new Entity(), null);
				stack.getItem().inventoryTick(stack, null, null, null);
			}
		assertEquals(List.of(TUNGSTENSHOVELSCRAP.get(), TUNGSTENHOESCRAP.get(), TUNGSTENSHOVELSCRAP.get(), TUNGSTENHOESCRAP.get()), player.getInventory().items.stream().map(ItemStack::getItem).toList());
	}

	/**
	 * Calls get() so an entry that was never built fails with IllegalStateException instead of
	 * being listed.
	 */
	private static List<String> registered(DeferredRegister<?> register) {
		List<String> ids = new ArrayList<>();
		for (DeferredHolder<?, ?> entry : register.getEntries()) {
			entry.get();
			ids.add(entry.getId().toString());
		}
		return ids;
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}
}
