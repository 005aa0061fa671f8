/*
 * Adds the mod's items to the vanilla creative tabs as each tab's contents are built. The class is
 * subscribed to the event bus automatically and reads the registered holders from
 * TungstenBlockModBlocks and TungstenBlockModItems.
 */
package net.mcreator.tungstenblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TungstenBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tungsten_block");

	/**
	 * Runs once for each tab being built. The tab key is compared by identity against the vanilla
	 * keys, so each branch fills only its own tab. The axe is offered in both the tools tab and
	 * the combat tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore has no item field used here, so its item is reached through the block's
			// asItem.
			tabData.accept(TungstenBlockModBlocks.TUNGSTENORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TungstenBlockModItems.TUNGSTENPICKAXE.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENAXE.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENHOE.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENSHOVEL.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENSHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TungstenBlockModItems.TUNGSTENAXE.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TungstenBlockModItems.TUNGSTENSWORDSCRAP.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENAXESCRAP.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENPICKAXESCRAP.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENHOESCRAP.get());
			tabData.accept(TungstenBlockModItems.TUNGSTENSHEARSSCRAP.get());
			tabData.accept(TungstenBlockModItems.INGOTIRONTUNGSTEN.get());
		}
	}
}
