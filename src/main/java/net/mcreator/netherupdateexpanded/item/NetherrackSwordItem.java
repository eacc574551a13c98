/*
 * Declares a SwordItem on Tiers.STONE, passing 3 as the damage argument and -2.4 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherrackSwordItem extends SwordItem {
	public NetherrackSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
