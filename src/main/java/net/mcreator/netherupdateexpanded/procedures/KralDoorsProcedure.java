/*
 * Returns true only when the world's difficulty is HARD, and false on every other difficulty.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class KralDoorsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.HARD)
			return true;
		return false;
	}
}
