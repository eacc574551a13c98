/*
 * Button with BlockSetType.f_271290_ that stays pressed 30 ticks and, because of the true flag,
 * can be pressed by arrows.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DragonButtonBlock extends ButtonBlock {
	public DragonButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271290_, 30, true);
	}
}
