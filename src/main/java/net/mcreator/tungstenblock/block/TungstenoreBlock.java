/*
 * Gives the ore block hardness and blast resistance 3, dropping only when mined with the correct
 * tool, on top of the properties its register supplies.
 */
package net.mcreator.tungstenblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenoreBlock extends Block {
	public TungstenoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
