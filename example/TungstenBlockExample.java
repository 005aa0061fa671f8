// Example: does the game's part for tungsten_block on the stand-in in stubs/, and no more. It loads the mod, prints what
// it puts in the four vanilla tabs, then ticks a player's inventory holding the named items. Args: ticks, then item ids.
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tungstenblock.init.TungstenBlockModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class TungstenBlockExample {
	public static void main(String[] args) throws Exception {
		// Returns only after blocks, items and tabs have had their RegisterEvent, so every
		// holder's get() below already has a value.
		IEventBus modEventBus = ModLoader.load("net.mcreator.tungstenblock", "tungsten_block");
		// Two lookups filled in one pass: bare path to item for reading arguments, item to full id
		// for printing, e.g. tungstenaxe gives its item, which maps back to
		// tungsten_block:tungstenaxe.
		Map<String, Item> items = new HashMap<>();
		Map<Item, String> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> entry : TungstenBlockModItems.REGISTRY.getEntries()) {
			items.put(entry.getId().getPath(), entry.get());
			ids.put(entry.get(), entry.getId().toString());
		}
		// Each tab gets a fresh event, so entries never carry over from one tab to the next.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ids::get).toList());
		Player player = new Player();
		// Starts at 1 because args[0] is the tick count; an unknown name throws before any tick
		// runs.
		for (int i = 1; i < args.length; i++) {
			if (!items.containsKey(args[i]))
				throw new IllegalArgumentException("No item tungsten_block:" + args[i]);
			player.getInventory().placeItemBackInInventory(new ItemStack(items.get(args[i])));
		}
		// No arguments means zero ticks; a first argument that is not a number throws
		// NumberFormatException.
		int ticks = args.length == 0 ? 0 : Integer.parseInt(args[0]);
		ServerLevel world = new ServerLevel();
		for (int tick = 0; tick < ticks; tick++)
			for (ItemStack stack : List.copyOf(player.getInventory().items))
				stack.getItem().inventoryTick(stack, world, player, null);
		System.out.println("inventory after " + ticks + " ticks: " + player.getInventory().items.stream().map(stack -> ids.get(stack.getItem()) + " x" + stack.getCount()).toList());
	}
}
