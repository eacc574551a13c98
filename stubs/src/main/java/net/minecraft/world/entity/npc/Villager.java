// Stand-in for Minecraft's Villager: named by this mod as a target type.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Villager extends LivingEntity {
	protected Villager(EntityType<? extends Villager> type, Level world) {
		super(type, world);
	}
}
