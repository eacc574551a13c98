// Stand-in for Minecraft's HugeFungusFeature: on its valid ground, a stem of four to twelve blocks under one hat block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		HugeFungusConfiguration config = context.m_159778_();
		if (!world.m_8055_(origin.m_7495_()).equals(config.f_65897_))
			return false;
		int height = 4 + context.m_225041_().m_188503_(9);
		for (int i = 0; i < height; i++)
			world.m_7731_(origin.m_7918_(0, i, 0), config.f_65898_, 3);
		world.m_7731_(origin.m_7918_(0, height, 0), config.f_65899_, 3);
		return true;
	}
}
