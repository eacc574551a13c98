/*
 * Declares an AxeItem on Tiers.IRON, passing 6 as the damage argument and -3.1 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuarsiteAxeItem extends AxeItem {
	public QuarsiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
