/*
 * WallBlock with draconite's Properties; wall shapes and connections come unchanged from
 * WallBlock.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraconiteWallBlock extends WallBlock {
	public DraconiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}
}
