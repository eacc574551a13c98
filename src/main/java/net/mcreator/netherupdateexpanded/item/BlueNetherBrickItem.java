/*
 * Declares a plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;

public class BlueNetherBrickItem extends Item {
	public BlueNetherBrickItem() {
		super(new Item.Properties());
	}
}
