// Stand-in for Minecraft's CompoundTag: no stack of this mod carries data.
package net.minecraft.nbt;

public class CompoundTag {
}
