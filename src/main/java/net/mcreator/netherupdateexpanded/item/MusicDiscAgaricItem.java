/*
 * Builds a rare jukebox disc from fixed values handed to RecordItem: comparator output 12, the
 * sound registered as nue:agaric, and a length of 2900 ticks, which is 145 seconds at 20 ticks a
 * second.
 */
package net.mcreator.netherupdateexpanded.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAgaricItem extends RecordItem {
	public MusicDiscAgaricItem() {
		super(12,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:agaric")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}

	/**
	 * Only forwards to RecordItem, so the list is filled exactly as the parent fills it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
