/*
 * Plain block that adds no behavior to Block, with sound type f_56719_ and m_60913_ values 1 and
 * 1, matching ElderWartBlockBlock.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenWartBlockBlock extends Block {
	public FrozenWartBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1f, 1f));
	}
}
