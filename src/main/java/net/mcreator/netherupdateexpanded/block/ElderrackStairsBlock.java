/*
 * Stairs whose base state is supplied lazily from the registered ELDERRACK block, so the registry
 * get() runs when StairBlock calls the supplier rather than at construction.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderrackStairsBlock extends StairBlock {
	public ElderrackStairsBlock() {
		super(() -> NueModBlocks.ELDERRACK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}
}
