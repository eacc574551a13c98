/*
 * Plain block that adds no behavior to Block, with the same sound type f_56710_ and 0.4 values as
 * ElderNyliumBlock.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenNyliumBlock extends Block {
	public FrozenNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(0.4f, 0.4f));
	}
}
