/*
 * FenceGateBlock with the same Properties and WoodType.f_61836_ as DragonFenceGateBlock, so the
 * two behave identically in code.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ElderFenceGateBlock extends FenceGateBlock {
	public ElderFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2f, 3f), WoodType.f_61836_);
	}
}
