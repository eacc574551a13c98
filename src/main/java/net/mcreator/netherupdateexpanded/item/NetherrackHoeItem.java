/*
 * Declares a HoeItem on Tiers.STONE, passing -1 as the damage argument and -2 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherrackHoeItem extends HoeItem {
	public NetherrackHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
