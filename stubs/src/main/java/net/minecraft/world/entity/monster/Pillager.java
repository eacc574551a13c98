// Stand-in for Minecraft's Pillager: named by this mod as a target type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pillager extends Monster {
	protected Pillager(EntityType<? extends Pillager> type, Level world) {
		super(type, world);
	}
}
