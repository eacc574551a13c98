// Stand-in for Minecraft's BlockSetType: the sets this mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271290_ = new BlockSetType("crimson");
	public static final BlockSetType f_271263_ = new BlockSetType("polished_blackstone");
}
