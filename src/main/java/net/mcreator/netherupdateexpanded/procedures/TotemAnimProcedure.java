/*
 * On the client only, passes an ItemStack of TOTEM_OF_UNBURNING to the game renderer's m_109113_;
 * on the server it does nothing.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemAnimProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(NueModItems.TOTEM_OF_UNBURNING.get()));
	}
}
