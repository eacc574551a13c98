// Stand-in for Minecraft's SnowGolem: named by this mod as a target type.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class SnowGolem extends LivingEntity {
	protected SnowGolem(EntityType<? extends SnowGolem> type, Level world) {
		super(type, world);
	}
}
