// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Passes no mineable block tag and does no path-making, unlike Minecraft's.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
