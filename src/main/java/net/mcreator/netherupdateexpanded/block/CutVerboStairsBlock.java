/*
 * Stairs on the CUT_VERBO state with the cut verbo Properties; their m_213898_ override calls
 * NitrogenizationProcedure directly and, unlike the block and slab versions, never calls super.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.procedures.NitrogenizationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutVerboStairsBlock extends StairBlock {
	public CutVerboStairsBlock() {
		// The supplier defers reading CUT_VERBO until StairBlock needs its state, so registration
		// order does not matter at construction.
		super(() -> NueModBlocks.CUT_VERBO.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// No super: StairBlock forwards random ticks to its full block, which runs this procedure too.
		NitrogenizationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
