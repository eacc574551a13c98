// Stand-in for Minecraft's BushBlock: it survives where mayPlaceOn accepts the block below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Any non-air ground passes here; Minecraft accepts only dirt-tagged blocks and farmland.
	 */
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return !groundState.m_60795_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(world.m_8055_(below), world, below);
	}
}
