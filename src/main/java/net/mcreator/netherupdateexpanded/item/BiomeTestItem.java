/*
 * Declares a plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;

public class BiomeTestItem extends Item {
	public BiomeTestItem() {
		super(new Item.Properties());
	}
}
