// Stand-in for Forge's DungeonHooks: the dungeon spawner's weighted mob list.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty, without Forge's default skeleton, zombie and spider entries.
	 */
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static int removeDungeonMob(EntityType<?> type) {
		Integer weight = DUNGEON_MOBS.remove(type);
		return weight == null ? 0 : weight;
	}
}
