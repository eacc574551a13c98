/*
 * RotatedPillarBlock for the dragon stem; its Properties equal the hyphae's, so the two differ
 * only in class.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonStemBlock extends RotatedPillarBlock {
	public DragonStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2f, 3f));
	}
}
