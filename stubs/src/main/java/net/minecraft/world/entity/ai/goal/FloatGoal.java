// Stand-in for Minecraft's FloatGoal: it may start while the mob stands in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_8055_(mob.m_20183_()).m_60713_(Blocks.f_49990_);
	}
}
