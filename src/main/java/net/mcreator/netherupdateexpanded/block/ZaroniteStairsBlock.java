/*
 * The stair form of zaronite. Its base state comes from the registered ZARONITE block through a
 * supplier, so that lookup waits until the supplier is first called.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZaroniteStairsBlock extends StairBlock {
	public ZaroniteStairsBlock() {
		super(() -> NueModBlocks.ZARONITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
