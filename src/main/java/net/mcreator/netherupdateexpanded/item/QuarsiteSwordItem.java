/*
 * Declares a SwordItem on Tiers.IRON, passing 3 as the damage argument and -2.4 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuarsiteSwordItem extends SwordItem {
	public QuarsiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
