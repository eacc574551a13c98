package net.mcreator.netherupdateexpanded.procedures;

import java.util.Map;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WarpedWartUpdateTickProcedure {
	/**
	 * Advances the block to WARPED_WART_1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap runs later through queueServerWork with a delay of 1000; _bp is read then, and
		// replaced only while it still holds this stage.
		net.mcreator.netherupdateexpanded.NueMod.queueServerWork(1000, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NueModBlocks.WARPED_WART_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name; any the new block lacks are dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is ignored, keeping the
							// default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				if (_bso.m_60734_() == NueModBlocks.WARPED_WART.get())
					world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
