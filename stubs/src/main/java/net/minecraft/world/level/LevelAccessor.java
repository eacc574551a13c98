// Stand-in for Minecraft's LevelAccessor: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Difficulty m_46791_();

	void m_46796_(int type, BlockPos pos, int data);
}
