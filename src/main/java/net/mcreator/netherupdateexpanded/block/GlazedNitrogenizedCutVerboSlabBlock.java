/*
 * Slab on SlabBlock with sound type f_154663_ and m_60913_ values 3 and 6, the same as
 * GlazedNitrogenizedCutVerboBlock.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedNitrogenizedCutVerboSlabBlock extends SlabBlock {
	public GlazedNitrogenizedCutVerboSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
