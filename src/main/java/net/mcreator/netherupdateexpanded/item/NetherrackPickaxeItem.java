/*
 * Declares a PickaxeItem on Tiers.STONE, passing 1 as the damage argument and -2.8 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherrackPickaxeItem extends PickaxeItem {
	public NetherrackPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
