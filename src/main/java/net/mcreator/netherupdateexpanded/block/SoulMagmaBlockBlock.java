/*
 * Block that forwards the level and an entity to SoulMagmaProcedure whenever its m_141947_
 * override is called, then lets Block continue.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.procedures.SoulMagmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulMagmaBlockBlock extends Block {
	public SoulMagmaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The procedure runs before super, the reverse of the m_213898_ overrides; pos and
		// blockstate go only to super.
		SoulMagmaProcedure.execute(world, entity);
		super.m_141947_(world, pos, blockstate, entity);
	}
}
