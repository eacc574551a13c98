/*
 * A nether plant block that also hands its coordinates to WarpedWartUpdateTickProcedure from the
 * overridden m_213898_ callback. Its property chain matches WarpedWart2Block except for the extra
 * m_60977_() call.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.procedures.WarpedWartUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class WarpedWartBlock extends FlowerBlock {
	public WarpedWartBlock() {
		super(() -> MobEffects.f_19619_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge checks the plant type when deciding whether the block below can sustain this
		// plant.
		return PlantType.NETHER;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first, so the procedure acts on the world as super left it.
		// The position is split into x, y and z because the procedure takes them as separate
		// integers.
		super.m_213898_(blockstate, world, pos, random);
		WarpedWartUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
