// Stand-in for Minecraft's Vindicator: named by this mod as a target type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Vindicator extends Monster {
	protected Vindicator(EntityType<? extends Vindicator> type, Level world) {
		super(type, world);
	}
}
