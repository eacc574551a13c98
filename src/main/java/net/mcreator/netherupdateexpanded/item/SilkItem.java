/*
 * Declares an Item from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;

public class SilkItem extends Item {
	public SilkItem() {
		super(new Item.Properties());
	}
}
