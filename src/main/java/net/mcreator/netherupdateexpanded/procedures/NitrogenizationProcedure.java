/*
 * Decides by chance whether NitrogenizationPlaceProcedure runs at x, y, z. In dimension f_46428_,
 * the odds fall with the Chebyshev distance to the nearest block tagged
 * nue:nitrogen_source_blocks. In f_46429_ the odds are fixed at 60/720, and any other dimension
 * never places. A non-Level accessor counts as f_46428_.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NitrogenizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean sourceFound = false;
		double xb = 0;
		double yb = 0;
		double zb = 0;
		double shortest = 0;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			xb = -5;
			shortest = 5;
			// search the surrounding area for the nearest nitrogen source block
			for (int index0 = 0; index0 < 11; index0++) {
				yb = -5;
				// yb spans only -5 to 2, so the searched box is 11 by 8 by 11.
				for (int index1 = 0; index1 < 8; index1++) {
					zb = -5;
					for (int index2 = 0; index2 < 11; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + xb, y + yb, z + zb)).m_204336_(BlockTags.create(new ResourceLocation("nue:nitrogen_source_blocks")))) {
							sourceFound = true;
							if (shortest > Math.max(Math.abs(xb), Math.max(Math.abs(yb), Math.abs(zb))))
								shortest = Math.max(Math.abs(xb), Math.max(Math.abs(yb), Math.abs(zb)));
						}
						zb = zb + 1;
					}
					yb = yb + 1;
				}
				xb = xb + 1;
			}
			if (sourceFound) {
				// shortest is capped at 5 by its starting value. Worked: 0 gives 1550/10 - 30 =
				// 125, a 125/1550 chance; 5 gives about 73.3, so 73/1550; with no source the
				// chance is 35/1550.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1550) <= 1550 / (10 + shortest) - 30)
					NitrogenizationPlaceProcedure.execute(world, x, y, z);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1550) <= 35)
					NitrogenizationPlaceProcedure.execute(world, x, y, z);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 720) <= 60)
				NitrogenizationPlaceProcedure.execute(world, x, y, z);
		}
	}
}
