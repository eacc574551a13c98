/*
 * Final elderberry bush stage: a nether FlowerBlock with the same properties as the earlier stages
 * except m_60977_. It has no m_213898_ override, so it runs no stage procedure of its own.
 */
package net.mcreator.netherupdateexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class ElderberryBushStage3Block extends FlowerBlock {
	public ElderberryBushStage3Block() {
		super(() -> MobEffects.f_19619_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns NETHER, so Forge soil checks treat this stage like the earlier ones.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
