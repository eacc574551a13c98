/*
 * A full block that passes every m_213898_ call first to Block and then to
 * NitrogenizationProcedure, with the world and the position's three integer coordinates.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.procedures.NitrogenizationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightlyNitrogenizedVerboBlock extends Block {
	public LightlyNitrogenizedVerboBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keep this call ahead of the procedure; removing it drops whatever Block itself does in
		// m_213898_.
		super.m_213898_(blockstate, world, pos, random);
		NitrogenizationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
