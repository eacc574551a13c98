/*
 * Wraps the library's HugeFungusFeature with an extra gate.
 * HugeDragonFungusAdditionalGenerationConditionProcedure receives the level and the origin's three
 * coordinates, and only a true answer lets the inherited placement run and decide the result.
 */
package net.mcreator.netherupdateexpanded.world.features;

import net.mcreator.netherupdateexpanded.procedures.HugeDragonFungusAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class HugeDragonFungusFeature extends HugeFungusFeature {
	public HugeDragonFungusFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The gate runs before super, so a refusal returns false without writing anything.
		if (!HugeDragonFungusAdditionalGenerationConditionProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
