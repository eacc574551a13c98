/*
 * Builds a rare jukebox disc for nue:lyre with comparator output 5 and a length of 3100 ticks, 155
 * seconds at 20 ticks a second.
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

public class MusicDiscLyreItem extends RecordItem {
	public MusicDiscLyreItem() {
		// The length argument is in ticks; changing it to match a new sound file means multiplying
		// its seconds by 20.
		super(5,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:lyre")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
