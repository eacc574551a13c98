/*
 * Stairs that take their base state lazily from the registered GLAZED_CUT_VERBO block; thanks to
 * the supplier, the registry get() happens when StairBlock calls it, not at construction.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedCutVerboStairsBlock extends StairBlock {
	public GlazedCutVerboStairsBlock() {
		super(() -> NueModBlocks.GLAZED_CUT_VERBO.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
