/*
 * FenceGateBlock using the blue nether brick Properties; WoodType.f_61836_ is the same wood type
 * that every fence gate in these files passes.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueNetherBrickFenceGateBlock extends FenceGateBlock {
	public BlueNetherBrickFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f), WoodType.f_61836_);
	}
}
