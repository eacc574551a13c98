/*
 * Declares an AxeItem on Tiers.STONE, passing 7 as the damage argument and -3.2 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherrackAxeItem extends AxeItem {
	public NetherrackAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
