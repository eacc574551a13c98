// Stand-in for Minecraft's ItemLike: what an item can be taken from.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
