/*
 * Declares an Item whose only setting is m_41487_ called with 1.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;

public class DiamondArmGuardItem extends Item {
	public DiamondArmGuardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
