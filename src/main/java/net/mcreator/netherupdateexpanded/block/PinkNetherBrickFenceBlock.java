/*
 * A fence with no added behaviour, built from SoundType.f_56721_ and the m_60913_ pair of 2 and 6
 * used by PinkNetherBricksBlock.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkNetherBrickFenceBlock extends FenceBlock {
	public PinkNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
