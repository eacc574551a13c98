/*
 * Fence on FenceBlock with sound type f_244244_ and m_60913_ values 2 and 3, the same as the
 * frozen planks.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenFenceBlock extends FenceBlock {
	public FrozenFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2f, 3f));
	}
}
