/*
 * Defines a flower-type nether plant that can only be placed or survive on four specific vanilla
 * blocks. It passes the effect MobEffects.f_19619_ with a duration of 0 to FlowerBlock. Its
 * outline is an irregular curled shape built from a thin slab of boxes, moved by the state's
 * offset vector. Survival works by handing the block below to the same ground test that placement
 * uses.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class LyrerootBlock extends FlowerBlock {
	public LyrerootBlock() {
		// The 0 passed with the effect supplier is the effect duration given to FlowerBlock.
		super(() -> MobEffects.f_19619_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_()

				.m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The shape is a union of a 3-by-3 pixel base and fifteen boxes that all span x from 7 to
		// 9. This forms a two-pixel-thick profile that climbs to y 15 and curls back toward z 1.
		// The union is then translated by the offset from m_60824_.
		return Shapes.m_83124_(m_49796_(6.5, 0, 11.5, 9.5, 1, 14.5), new VoxelShape[]{m_49796_(7, 1, 12, 9, 5, 14), m_49796_(7, 5, 12, 9, 6, 13),
				m_49796_(7, 3, 11, 9, 7, 12), m_49796_(7, 5, 10, 9, 10, 11), m_49796_(7, 9, 11, 9, 11, 12), m_49796_(7, 10, 12, 9, 13, 13),
				m_49796_(7, 11, 13, 9, 13, 14), m_49796_(7, 13, 10, 9, 14, 13), m_49796_(7, 14, 6, 9, 15, 11), m_49796_(7, 13, 3, 9, 14, 7),
				m_49796_(7, 12, 2, 9, 13, 5), m_49796_(7, 10, 2, 9, 12, 3), m_49796_(7, 8, 1, 9, 11, 2), m_49796_(7, 7, 2, 9, 9, 3), m_49796_(7, 6, 2, 9, 7, 6),
				m_49796_(7, 5, 4, 9, 6, 8)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This is the only list of acceptable ground. Adding a block here also changes whether
		// existing plants survive, since the survival check reuses this test.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The state below is fetched and passed, together with its own position, to m_6266_, so
		// placement and survival stay in step.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
