// Stand-in for Minecraft's Biome: a biome is known here by its key alone.
package net.minecraft.world.level.biome;

public class Biome {
}
