// Stand-in for Minecraft's PiglinBrute: named by this mod as a target type.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class PiglinBrute extends Monster {
	protected PiglinBrute(EntityType<? extends PiglinBrute> type, Level world) {
		super(type, world);
	}
}
