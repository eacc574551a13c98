// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Passes no mineable block tag and does no stripping, unlike Minecraft's.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
