/*
 * Registers the items of the tungsten_block namespace through one deferred register. Plain items
 * go through register with their own constructors. Block items go through block, which wraps a
 * holder from TungstenBlockModBlocks. Each field is a DeferredItem that gives the real item only
 * once registration has run, so get is usable after that point and not while this class loads.
 * TungstenBlockModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.tungstenblock.init;

import java.util.function.Function;

import net.mcreator.tungstenblock.item.IngotirontungstenItem;
import net.mcreator.tungstenblock.item.TungstenaxeItem;
import net.mcreator.tungstenblock.item.TungstenaxescrapItem;
import net.mcreator.tungstenblock.item.TungstenhoeItem;
import net.mcreator.tungstenblock.item.TungstenhoescrapItem;
import net.mcreator.tungstenblock.item.TungstenpickaxeItem;
import net.mcreator.tungstenblock.item.TungstenpickaxescrapItem;
import net.mcreator.tungstenblock.item.TungstenpowderItem;
import net.mcreator.tungstenblock.item.TungstenshearsItem;
import net.mcreator.tungstenblock.item.TungstenshearsscrapItem;
import net.mcreator.tungstenblock.item.TungstenshovelItem;
import net.mcreator.tungstenblock.item.TungstenshovelscrapItem;
import net.mcreator.tungstenblock.item.TungstenswordItem;
import net.mcreator.tungstenblock.item.TungstenswordscrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TungstenBlockModItems {
	/**
	 * Every id registered below falls under this namespace and must be unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tungsten_block");
	/**
	 * The item id is the block's path, so the item shares the block's name. The properties passed
	 * here replace the defaults, which makes this block item rare and fire resistant.
	 */
	public static final DeferredItem<Item> TUNGSTENORE = block(TungstenBlockModBlocks.TUNGSTENORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TUNGSTENPOWDER = register("tungstenpowder", TungstenpowderItem::new);
	public static final DeferredItem<Item> TUNGSTENPICKAXE = register("tungstenpickaxe", TungstenpickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTENAXE = register("tungstenaxe", TungstenaxeItem::new);
	public static final DeferredItem<Item> TUNGSTENSWORD = register("tungstensword", TungstenswordItem::new);
	public static final DeferredItem<Item> TUNGSTENSWORDSCRAP = register("tungstenswordscrap", TungstenswordscrapItem::new);
	public static final DeferredItem<Item> TUNGSTENAXESCRAP = register("tungstenaxescrap", TungstenaxescrapItem::new);
	public static final DeferredItem<Item> TUNGSTENPICKAXESCRAP = register("tungstenpickaxescrap", TungstenpickaxescrapItem::new);
	public static final DeferredItem<Item> TUNGSTENHOE = register("tungstenhoe", TungstenhoeItem::new);
	public static final DeferredItem<Item> TUNGSTENHOESCRAP = register("tungstenhoescrap", TungstenhoescrapItem::new);
	public static final DeferredItem<Item> TUNGSTENSHOVEL = register("tungstenshovel", TungstenshovelItem::new);
	public static final DeferredItem<Item> TUNGSTENSHOVELSCRAP = register("tungstenshovelscrap", TungstenshovelscrapItem::new);
	/**
	 * This follows the same pattern as TUNGSTENORE: the id comes from the block holder's path, and
	 * the rare, fire-resistant properties are passed in.
	 */
	public static final DeferredItem<Item> IRONBLOCKTUNGSTENPOWDER = block(TungstenBlockModBlocks.IRONBLOCKTUNGSTENPOWDER, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TUNGSTENSHEARS = register("tungstenshears", TungstenshearsItem::new);
	public static final DeferredItem<Item> TUNGSTENSHEARSSCRAP = register("tungstenshearsscrap", TungstenshearsscrapItem::new);
	public static final DeferredItem<Item> INGOTIRONTUNGSTEN = register("ingotirontungsten", IngotirontungstenItem::new);

	/**
	 * Item.Properties::new is the properties source, so each item starts from default properties.
	 * The item's constructor then adds rarity, stack size or tool data.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The factory calls block.get() inside the lambda, so the block is looked up only when the
	 * item is built and not when this class loads. The supplier returns the same properties object
	 * every time it is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
