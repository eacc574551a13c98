/*
 * Pressure plate with Sensitivity.MOBS, so it reacts to living entities, while the frozen and
 * elder plates react to any entity; block set f_271263_ and m_60910_ apply.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueNetherBrickPressurePlateBlock extends PressurePlateBlock {
	public LightBlueNetherBrickPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271263_);
	}
}
