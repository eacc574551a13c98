/*
 * Defines a nether plant block that stands on itself, ICICLE_REEDS or SNOWY_NYLIUM, drops itself
 * when the loot table gives nothing, and lets pathfinding mobs treat it as open. Its scheduled
 * tick runs the parent logic and then VineGrowProcedure at the block's coordinates. Its random
 * tick grows the stack upward: it counts the matching blocks beneath, advances the integer
 * property f_57164_ from 0 to 15, and on reaching 15 places a new copy above and resets the
 * counter.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.procedures.VineGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FrozenVinesBlock extends SugarCaneBlock {
	public FrozenVinesBlock() {
		// Uses PushReaction.DESTROY, so a piston breaks the block rather than moving it, and
		// OffsetType.NONE, so it is never shifted off the block grid.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()

				.m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs path through the block as if the space were empty.
		return BlockPathTypes.OPEN;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The drop from the loot table wins when there is one; only an empty result falls back to
		// a single item of this block.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this));
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The block survives only on top of itself, ICICLE_REEDS or SNOWY_NYLIUM, which lets a
		// column stack on its own lower part.
		return groundState.m_60713_(this) || groundState.m_60713_(NueModBlocks.ICICLE_REEDS.get()) || groundState.m_60713_(NueModBlocks.SNOWY_NYLIUM.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The parent logic runs first, and the procedure then gets plain x, y, z integers rather
		// than the BlockPos.
		VineGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth happens only when the m_46859_ check on the position above passes, so a blocked
		// column stays as it is.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The empty loop body only counts: i ends at 1 plus the number of matching blocks
			// directly below. With three below, positions 1 to 3 match and position 4 fails, so i
			// is 4.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++)
				;
			// The column keeps growing only while i is below 8, which caps the stack at about
			// seven blocks counting this one.
			if (i < 8) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge pre-growth hook can veto the whole step. When it returns false,
				// neither the counter nor the column changes.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// With j at 15 a fresh default-state block goes above and this block resets to
					// 0. Any other j, for example 3, just becomes 4, so each new block takes
					// sixteen successful ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
