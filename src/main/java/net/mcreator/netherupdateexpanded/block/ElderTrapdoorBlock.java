/*
 * Trapdoor built on TrapDoorBlock with block set f_271290_; its properties use m_60913_ values 3
 * and 3 plus m_60955_, where the planks use 2 and 3.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElderTrapdoorBlock extends TrapDoorBlock {
	public ElderTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271290_);
	}
}
