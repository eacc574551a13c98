package net.mcreator.netherupdateexpanded;

import launcher.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per test run through the launcher, as the game does, and gives the tests
 * fresh stand-in levels.
 */
public final class Game {
	static {
		try {
			Launcher.load(NueMod.class, true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nue", path));
	}
}
