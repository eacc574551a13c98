/*
 * Gates generation at x, y, z by the biome there: always true in nue:elder_fungal_jungle, and true
 * in nue:dragon_fungal_jungle only when a 1-to-10 roll is 1 or 2, a 2-in-10 chance; false in any
 * other biome.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HugeElderFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:elder_fungal_jungle")))
			return true;
		else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:dragon_fungal_jungle")) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 3)
			return true;
		return false;
	}
}
