/*
 * Declares a ShovelItem on Tiers.IRON, passing 1.5 as the damage argument and -3 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class QuarsiteShovelItem extends ShovelItem {
	public QuarsiteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
