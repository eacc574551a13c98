// Stand-in for Minecraft's Pig: named by this mod as a target type.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pig extends LivingEntity {
	protected Pig(EntityType<? extends Pig> type, Level world) {
		super(type, world);
	}
}
