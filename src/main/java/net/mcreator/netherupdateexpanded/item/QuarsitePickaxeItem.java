/*
 * Declares a PickaxeItem on Tiers.IRON, passing 1 as the damage argument and -2.8 as the speed
 * argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class QuarsitePickaxeItem extends PickaxeItem {
	public QuarsitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
