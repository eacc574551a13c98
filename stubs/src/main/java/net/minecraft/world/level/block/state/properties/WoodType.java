// Stand-in for Minecraft's WoodType: the wood types this mod names.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61836_ = new WoodType("crimson", BlockSetType.f_271290_);
}
