// Stand-in for Minecraft's NearestAttackableTargetGoal: finds the nearest entity of its type in the mob's level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Ignores mustSee and mustReach and searches the whole level each call; Minecraft's goal limits
 * range and frequency.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	public final Class<T> f_26048_;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = (LivingEntity) mob.m_9236_().entities.stream().filter(e -> e != mob && f_26048_.isInstance(e))
				.min(Comparator.comparingDouble((Entity e) -> Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
