/*
 * Builds a rare jukebox disc using the sound nue:ice, comparator output 3 and a length of 3940
 * ticks, which works out to 197 seconds at 20 ticks a second.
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

public class MusicDiscIceItem extends RecordItem {
	public MusicDiscIceItem() {
		super(3,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:ice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
	}

	/**
	 * Delegates straight to RecordItem, so any text shown is whatever the parent adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
