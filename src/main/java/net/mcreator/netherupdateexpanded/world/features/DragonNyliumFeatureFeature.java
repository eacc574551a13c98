/*
 * A configuration-free world-generation Feature that swaps a single block for DRAGON_NYLIUM. The
 * block at the origin must be Blocks.f_50134_, and world.m_46859_ must hold for the position above
 * it. Otherwise nothing is written and false is returned.
 */
package net.mcreator.netherupdateexpanded.world.features;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DragonNyliumFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public DragonNyliumFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Either failed check returns before any write, so a refused placement leaves the world
		// untouched.
		if (!world.m_8055_(origin).m_60713_(Blocks.f_50134_) || !world.m_46859_(origin.m_7494_()))
			return false;
		// This write uses flag 2, where the procedures use 3. Returning true reports that a block
		// was placed.
		world.m_7731_(origin, NueModBlocks.DRAGON_NYLIUM.get().m_49966_(), 2);
		return true;
	}
}
