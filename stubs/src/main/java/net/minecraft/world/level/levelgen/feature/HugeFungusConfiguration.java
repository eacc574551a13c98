// Stand-in for Minecraft's HugeFungusConfiguration: the ground it grows on and the blocks it is made of.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>() {
	};
	public final BlockState f_65897_;
	public final BlockState f_65898_;
	public final BlockState f_65899_;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState) {
		this.f_65897_ = validBaseState;
		this.f_65898_ = stemState;
		this.f_65899_ = hatState;
	}
}
