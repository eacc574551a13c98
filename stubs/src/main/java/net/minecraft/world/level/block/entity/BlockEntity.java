// Stand-in for Minecraft's BlockEntity: no block of this mod has one.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
