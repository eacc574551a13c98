/*
 * Stairs based on DRAGON_PLANKS; the supplier reads that registry entry only when StairBlock needs
 * the state, not at construction.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonStairsBlock extends StairBlock {
	public DragonStairsBlock() {
		super(() -> NueModBlocks.DRAGON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2f, 3f));
	}
}
