/*
 * Declares a HoeItem on Tiers.IRON, passing -2 as the damage argument and -1 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuarsiteHoeItem extends HoeItem {
	public QuarsiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
