/*
 * Declares the mod's two blocks in a register under the tungsten_block namespace; each holder
 * stays empty until the mod class joins REGISTRY to a bus and the block RegisterEvent fires, which
 * then builds the block.
 */
package net.mcreator.tungstenblock.init;

import java.util.function.Function;

import net.mcreator.tungstenblock.block.IronblocktungstenpowderBlock;
import net.mcreator.tungstenblock.block.TungstenoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TungstenBlockModBlocks {
	/**
	 * Must stay above the holder fields: static fields start in order, and register() would
	 * otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tungsten_block");
	public static final DeferredBlock<Block> TUNGSTENORE = register("tungstenore", TungstenoreBlock::new);
	public static final DeferredBlock<Block> IRONBLOCKTUNGSTENPOWDER = register("ironblocktungstenpowder", IronblocktungstenpowderBlock::new);

	/**
	 * Each build calls Properties::of, so each block gets its own fresh Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
