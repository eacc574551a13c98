/*
 * A stair block whose base state comes lazily from the vanilla Blocks.f_50134_, with
 * SoundType.f_56720_ and an m_60913_ pair of 0.4 and 0.4.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(() -> Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}
}
