// Stand-in for Minecraft's Witch: named by this mod as a target type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Witch extends Monster {
	protected Witch(EntityType<? extends Witch> type, Level world) {
		super(type, world);
	}
}
