/*
 * Grows a column of ICICLE_REEDS by one block: when the position holds ICICLE_REEDS, the default
 * reeds state is written one block up with flag 3.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VineGrowProcedure {
	/**
	 * Places icicle reeds above icicle reeds when the block above is air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the exact block Blocks.f_50016_ above counts, so any other block there stops
		// growth. The new block is the default state, not a copy of the lower reed's state.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NueModBlocks.ICICLE_REEDS.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NueModBlocks.ICICLE_REEDS.get().m_49966_(), 3);
	}
}
