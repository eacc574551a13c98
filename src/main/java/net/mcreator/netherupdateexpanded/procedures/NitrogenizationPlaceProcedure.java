/*
 * Moves the block at a position one step along one of four fixed chains of verbo shapes, keeping
 * the property values the new block shares with the old one. execute reads the current state, asks
 * nextStage for the following block, starts from that block's default state, copies the matching
 * properties by name and writes the result with flag 3.
 */
package net.mcreator.netherupdateexpanded.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.RegistryObject;

public class NitrogenizationPlaceProcedure {
	/**
	 * Replaces an unglazed verbo block with its next nitrogenization stage; any other block is left
	 * as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// nextStage returns null both for blocks outside the chains and for the last entry of each
		// chain, so NITROGENIZED_* blocks stay as they are.
		Block next = nextStage(_bso.m_60734_());
		if (next == null)
			return;
		BlockState _bs = next.m_49966_();
		// carry over matching property values from the old state
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The lookup is by property name on the new block's definition, so a slab's type or a
			// stair's facing and half carry over, while names the new block lacks yield null and
			// are skipped.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// If the new property rejects the copied value, the exception is swallowed and
					// the default value stays in place for that property.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}

	private static Block nextStage(Block block) {
		// Each inner list runs from the base block to the fully nitrogenized one. The lists are
		// rebuilt on every call, and RegistryObject.get is called while scanning.
		List<List<RegistryObject<Block>>> stages = List.of(
				List.of(NueModBlocks.VERBO_BLOCK, NueModBlocks.LIGHTLY_NITROGENIZED_VERBO, NueModBlocks.SEMI_NITROGENIZED_VERBO, NueModBlocks.NITROGENIZED_VERBO),
				List.of(NueModBlocks.CUT_VERBO, NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO, NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO, NueModBlocks.NITROGENIZED_CUT_VERBO),
				List.of(NueModBlocks.CUT_VERBO_SLAB, NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB, NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_SLAB, NueModBlocks.NITROGENIZED_CUT_VERBO_SLAB),
				List.of(NueModBlocks.CUT_VERBO_STAIRS, NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS, NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_STAIRS, NueModBlocks.NITROGENIZED_CUT_VERBO_STAIRS));
		// The inner loop stops one short of the end. For example, SEMI_NITROGENIZED_CUT_VERBO at
		// index 2 maps to NITROGENIZED_CUT_VERBO at index 3, and index 3 itself never matches.
		for (List<RegistryObject<Block>> chain : stages)
			for (int i = 0; i < chain.size() - 1; i++)
				if (chain.get(i).get() == block)
					return chain.get(i + 1).get();
		return null;
	}
}
