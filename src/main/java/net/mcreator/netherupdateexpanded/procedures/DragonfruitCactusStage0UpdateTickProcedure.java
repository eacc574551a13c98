package net.mcreator.netherupdateexpanded.procedures;

import java.util.Map;

import net.mcreator.netherupdateexpanded.NueMod;
import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DragonfruitCactusStage0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay comes from m_216263_ over 1000 to 2500. The old state is read when the work
		// runs, not when it is queued, and replaced only while it still holds this stage.
		NueMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1000, 2500), () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each old property that matches a property of the new block by m_61708_.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property =  _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			if (_bso.m_60734_() == NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_0.get())
				world.m_7731_(_bp, _bs, 3);
		});
	}
}
