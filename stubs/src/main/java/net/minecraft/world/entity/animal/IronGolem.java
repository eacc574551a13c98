// Stand-in for Minecraft's IronGolem: named by this mod as a target type.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class IronGolem extends LivingEntity {
	protected IronGolem(EntityType<? extends IronGolem> type, Level world) {
		super(type, world);
	}
}
