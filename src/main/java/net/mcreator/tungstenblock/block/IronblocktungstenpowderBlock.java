/*
 * Defines a block that sounds like metal, has no outline or visual shape, and reports a redstone
 * connection on every side. The constructor fixes its sound, hardness, tool requirement and
 * note-block instrument. The shape overrides return empty shapes, and the connection override
 * returns true.
 */
package net.mcreator.tungstenblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronblocktungstenpowderBlock extends Block {
	/**
	 * One empty shape is shared by all states and positions, because the outline does not depend
	 * on them.
	 */
	private static final VoxelShape SHAPE = Shapes.empty();

	public IronblocktungstenpowderBlock(BlockBehaviour.Properties properties) {
		// Hardness is 5 and explosion resistance is 10. The block never conducts redstone through
		// itself, and placement may overwrite it because it is replaceable.
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).replaceable().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Returns true for every side, so wire links to the block even though the block does not
	 * conduct power.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
