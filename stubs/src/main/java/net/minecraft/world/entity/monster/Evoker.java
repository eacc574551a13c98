// Stand-in for Minecraft's Evoker: named by this mod as a target type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Evoker extends Monster {
	protected Evoker(EntityType<? extends Evoker> type, Level world) {
		super(type, world);
	}
}
