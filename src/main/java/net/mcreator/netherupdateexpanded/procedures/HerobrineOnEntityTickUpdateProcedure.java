/*
 * Rolls a 1-in-250 chance per call and, on a hit, digs a tunnel two blocks high and 100 long along
 * the entity's horizontal facing, starting one block past x, y, z. Each position not in the block
 * tag minecraft:air has its drops spawned, is removed, and gets a level event 2001.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HerobrineOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once, since its facing picks the tunnel's axis and sign.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xb = 0;
		double yb = 0;
		double zb = 0;
		// Mth.m_216271_ includes both ends, so only a roll of 1 out of 1..250 digs; every other
		// roll does nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1) {
			// NORTH walks zb from -1 to -100 at yb 0 and 1, which is 200 positions; a facing
			// outside the four branches digs nothing.
			if (entity.m_6350_() == Direction.NORTH) {
				yb = 0;
				for (int index0 = 0; index0 < 2; index0++) {
					zb = -1;
					for (int index1 = 0; index1 < 100; index1++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y + yb, z + zb)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air"))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + yb, z + zb);
								BlockState _bs = world.m_8055_(_bp);
								// Drops come from the state read before removal, with no block
								// entity; m_46961_ then removes the block with its drop flag
								// false, so nothing drops twice.
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + yb, z + zb), null);
								world.m_46961_(_bp, false);
							}
							// The event's data is the id of the state read again after the removal
							// above.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + yb, z + zb), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + yb, z + zb))));
						}
						zb = zb + -1;
					}
					yb = yb + 1;
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// EAST nests the loops the other way, length outside and height inside, but covers
				// the same shape: x+1 to x+100 at y and y+1.
				xb = 1;
				for (int index2 = 0; index2 < 100; index2++) {
					yb = 0;
					for (int index3 = 0; index3 < 2; index3++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + xb, y + yb, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air"))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + xb, y + yb, z);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xb, y + yb, z), null);
								world.m_46961_(_bp, false);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x + xb, y + yb, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xb, y + yb, z))));
						}
						yb = yb + 1;
					}
					xb = xb + 1;
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// SOUTH mirrors NORTH, with zb rising from 1 to 100.
				yb = 0;
				for (int index4 = 0; index4 < 2; index4++) {
					zb = 1;
					for (int index5 = 0; index5 < 100; index5++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y + yb, z + zb)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air"))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + yb, z + zb);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + yb, z + zb), null);
								world.m_46961_(_bp, false);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + yb, z + zb), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + yb, z + zb))));
						}
						zb = zb + 1;
					}
					yb = yb + 1;
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				xb = -1;
				for (int index6 = 0; index6 < 100; index6++) {
					yb = 0;
					for (int index7 = 0; index7 < 2; index7++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + xb, y + yb, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air"))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + xb, y + yb, z);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x + xb, y + yb, z), null);
								world.m_46961_(_bp, false);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x + xb, y + yb, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xb, y + yb, z))));
						}
						yb = yb + 1;
					}
					xb = xb + -1;
				}
			}
		}
	}
}
