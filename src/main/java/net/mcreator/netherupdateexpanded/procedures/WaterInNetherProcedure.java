/*
 * Handles right-clicks on blocks. When the clicking entity's main hand holds one of seven listed
 * items, it fills the neighbour on the clicked face with a block chosen by the biome at the
 * clicked block. The two fungal jungle biomes get f_49990_, the two frosted biomes get f_50354_,
 * and any other biome is left unchanged. The event handler and the public execute both lead to the
 * private execute; the public one passes a null event.
 */
package net.mcreator.netherupdateexpanded.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterInNetherProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only a call whose hand equals the entity's m_7655_ goes on; a call for any other hand
		// returns here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are widened from int to double; BlockPos.m_274561_ later maps them
		// back to the same block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it only supplies null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		execute(null, world, x, y, z, direction, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or entity ends the call, since the face picks the neighbour and the entity
		// supplies the held item.
		if (direction == null || entity == null)
			return;
		// Only the main-hand item is compared; a non-living entity is tested with
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42456_
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42457_
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42458_
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42459_
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151057_
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220210_)) {
			// The biome is read at the clicked block, not at the neighbour being filled, so near a
			// biome border the clicked side's biome decides.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:dragon_fungal_jungle"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:elder_fungal_jungle"))) {
				// Only the neighbour the clicked face points to is filled, and only when it is
				// f_50016_. Example: clicking a top face fills y+1; other neighbours are left alone.
				if (direction == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
				// Flag 3 on m_7731_ both notifies neighbours and sends the change to clients.
				if (direction == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				if (direction == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
				if (direction == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				if (direction == Direction.UP && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				if (direction == Direction.DOWN && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
			}
			// This is a separate if rather than an else, but a biome holder has only one key, so
			// at most one of the two groups places a block per click.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_wastes"))) {
				// Uses the same face-to-neighbour mapping as above, SOUTH to z+1 through DOWN to
				// y-1, but places the default state of f_50354_.
				if (direction == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
				if (direction == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50354_.m_49966_(), 3);
				if (direction == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
				if (direction == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50354_.m_49966_(), 3);
				if (direction == Direction.UP && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
				if (direction == Direction.DOWN && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
			}
		}
	}
}
