/*
 * A slab with no added behaviour, built from the same SoundType.f_56720_ and m_60913_ values of
 * 0.4 and 0.4 as PolishedNetherrackBlock.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackSlabBlock extends SlabBlock {
	public PolishedNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}
}
