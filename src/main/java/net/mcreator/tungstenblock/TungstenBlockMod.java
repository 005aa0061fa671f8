/*
 * Joins the mod's block, item and tab registers to the bus the loader passes in; without this no
 * holder ever gets a value, since each is built only when that bus fires its RegisterEvent.
 */
package net.mcreator.tungstenblock;

import net.mcreator.tungstenblock.init.TungstenBlockModBlocks;
import net.mcreator.tungstenblock.init.TungstenBlockModItems;
import net.mcreator.tungstenblock.init.TungstenBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tungsten_block")
public class TungstenBlockMod {
	public TungstenBlockMod(IEventBus modEventBus) {
		TungstenBlockModBlocks.REGISTRY.register(modEventBus);
		TungstenBlockModItems.REGISTRY.register(modEventBus);
		TungstenBlockModTabs.REGISTRY.register(modEventBus);
	}
}
