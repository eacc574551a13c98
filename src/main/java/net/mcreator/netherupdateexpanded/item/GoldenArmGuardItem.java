/*
 * Declares an Item whose only setting is m_41487_ called with 1.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;

public class GoldenArmGuardItem extends Item {
	public GoldenArmGuardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
