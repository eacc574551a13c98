/*
 * Gates generation at x, y, z by the biome there: always true in nue:frosted_forest, and true in
 * nue:frosted_wastes only when a 1-to-30 roll is 1, a 1-in-30 chance; false in any other biome.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HugeFrostedFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_forest")))
			return true;
		else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_wastes")) && Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1)
			return true;
		return false;
	}
}
