/*
 * JUnit tests that drive mod blocks inside levels obtained from Game.level. They cover delayed
 * plant growth, icicle reed and lyreroot ground rules and growth, verbo nitrogenization by stage,
 * dimension and nearby source, shape preservation while advancing, and soul magma damage. The
 * helpers place a state at a position, call the block's m_213898_ directly, and read back the
 * block. Block names are built from STAGES and SHAPES through verbo and fetched with Game.block.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.procedures.NitrogenizationPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Prefix for each nitrogenization stage, indexed 0 to 3 and combined with SHAPES by verbo.
	 */
	static final String[] STAGES = {"", "lightly_nitrogenized_", "semi_nitrogenized_", "nitrogenized_"};
	static final String[] SHAPES = {"verbo", "cut_verbo", "cut_verbo_slab", "cut_verbo_stairs"};
	/**
	 * Plant stages that must stay unchanged for 999 ticks and may change afterwards. warped_wart_1
	 * appears both as a start and as warped_wart's target.
	 */
	static final String[] GROWING = {"warped_wart", "warped_wart_1", "elderberry_bush_stage_0", "elderberry_bush_stage_1", "elderberry_bush_stage_2", "dragonfruit_cactus_stage_0"};

	static String verbo(int stage, String shape) {
		// Stage 0 adds an empty prefix, so verbo(0, "cut_verbo") is "cut_verbo" and verbo(2,
		// "cut_verbo_slab") is "semi_nitrogenized_cut_verbo_slab". The plain verbo shape at stage
		// 0 is the one exception and gives "verbo_block".
		return stage == 0 && shape.equals("verbo") ? "verbo_block" : STAGES[stage] + shape;
	}

	static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		// Calls the block's own m_213898_ with a fresh RandomSource.m_216327_(), so each call is
		// one forced pass instead of waiting for the level to pick this block.
		s.m_60734_().m_213898_(s, level, pos, RandomSource.m_216327_());
	}

	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Places start at POS and calls randomTick until the state at POS is no longer the same
	 * object, giving up after 1000 calls. If nothing changed, start comes back, and callers then
	 * fail on their block comparison.
	 */
	static BlockState advance(ServerLevel level, BlockState start) {
		level.m_7731_(POS, start, 3);
		for (int i = 0; i < 1000 && level.m_8055_(POS) == start; i++)
			randomTick(level, POS);
		return level.m_8055_(POS);
	}

	/**
	 * Counts how many of tries single attempts turn a fresh verbo_block at POS into something
	 * else. A non-null source first gets nitrogenized_cut_verbo_stairs, while null leaves the
	 * level as Game.level returned it.
	 */
	static int advances(ResourceKey<Level> dim, BlockPos source, int tries) {
		ServerLevel level = Game.level(dim);
		if (source != null)
			level.m_7731_(source, Game.block("nitrogenized_cut_verbo_stairs").m_49966_(), 3);
		Block verbo = Game.block("verbo_block");
		int n = 0;
		for (int i = 0; i < tries; i++) {
			// Resetting to verbo_block before every attempt makes each try independent and limits
			// it to one step.
			level.m_7731_(POS, verbo.m_49966_(), 3);
			randomTick(level, POS);
			if (at(level, POS) != verbo)
				n++;
		}
		return n;
	}

	@Test
	void growthStagesAdvanceAfterTheirDelayAndLastStagesStay() {
		ServerLevel level = Game.level(Level.f_46429_);
		// Each pair gives a start block and the block expected after 2500 ticks. The last three
		// pairs name final stages, which must stay the same.
		String[][] steps = {{"warped_wart", "warped_wart_1"}, {"warped_wart_1", "warped_wart_2"}, {"elderberry_bush_stage_0", "elderberry_bush_stage_1"},
				{"elderberry_bush_stage_1", "elderberry_bush_stage_2"}, {"elderberry_bush_stage_2", "elderberry_bush_stage_3"},
				{"dragonfruit_cactus_stage_0", "dragonfruit_cactus_stage_1"}, {"warped_wart_2", "warped_wart_2"},
				{"elderberry_bush_stage_3", "elderberry_bush_stage_3"}, {"dragonfruit_cactus_stage_1", "dragonfruit_cactus_stage_1"}};
		for (int i = 0; i < steps.length; i++) {
			level.m_7731_(new BlockPos(i * 3, 64, 0), Game.block(steps[i][0]).m_49966_(), 3);
			// A single randomTick at placement must be enough to start the growth, which then
			// completes during the later Game.tick(level, 2500) without further forced calls.
			randomTick(level, new BlockPos(i * 3, 64, 0));
		}
		Game.tick(level, 2500);
		for (int i = 0; i < steps.length; i++)
			assertSame(Game.block(steps[i][1]), at(level, new BlockPos(i * 3, 64, 0)), steps[i][0]);
	}

	@Test
	void growthNotBeforeItsDelay() {
		ServerLevel level = Game.level(Level.f_46429_);
		for (int i = 0; i < GROWING.length; i++)
			for (int j = 0; j < 30; j++) {
				level.m_7731_(new BlockPos(i * 3, 64, j * 3), Game.block(GROWING[i]).m_49966_(), 3);
				randomTick(level, new BlockPos(i * 3, 64, j * 3));
			}
		// After 999 ticks, all 30 copies of every stage must be unchanged. After one more tick,
		// the first copies at x 0 and 3 must have advanced, which pins the delay at 1000 ticks.
		Game.tick(level, 999);
		for (int i = 0; i < GROWING.length; i++)
			for (int j = 0; j < 30; j++)
				assertSame(Game.block(GROWING[i]), at(level, new BlockPos(i * 3, 64, j * 3)), GROWING[i]);
		Game.tick(level, 1);
		assertSame(Game.block("warped_wart_1"), at(level, new BlockPos(0, 64, 0)));
		// x 3 is GROWING index 1, so warped_wart_1 is expected to have become warped_wart_2.
		assertSame(Game.block("warped_wart_2"), at(level, new BlockPos(3, 64, 0)));
	}

	@Test
	void growthLeavesWhatReplacedThePlantDuringItsDelay() {
		ServerLevel level = Game.level(Level.f_46429_);
		Block[] after = {Blocks.f_50016_, Blocks.f_50069_};
		for (int i = 0; i < GROWING.length; i++)
			for (int j = 0; j < after.length; j++) {
				level.m_7731_(new BlockPos(i * 3, 64, j * 3), Game.block(GROWING[i]).m_49966_(), 3);
				randomTick(level, new BlockPos(i * 3, 64, j * 3));
				// Right after the tick, the plant is overwritten with f_50016_ for j 0 and
				// f_50069_ for j 1. The delayed growth must then leave that replacement alone.
				level.m_7731_(new BlockPos(i * 3, 64, j * 3), after[j].m_49966_(), 3);
			}
		Game.tick(level, 2500);
		for (int i = 0; i < GROWING.length; i++)
			for (int j = 0; j < after.length; j++)
				assertSame(after[j], at(level, new BlockPos(i * 3, 64, j * 3)), GROWING[i]);
	}

	@Test
	void icicleReedsStandAgeGrowAndTickUpward() {
		ServerLevel level = Game.level(Level.f_46428_);
		Block reeds = Game.block("icicle_reeds");
		level.m_7731_(POS.m_7495_(), Game.block("snowy_nylium").m_49966_(), 3);
		level.m_7731_(POS, reeds.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60710_(level, POS));
		// Fifteen calls must raise SugarCaneBlock.f_57164_ from 0 to 15 with nothing placed above.
		// The sixteenth call must reset it to 0 and place a reed on top.
		for (int i = 0; i < 15; i++)
			randomTick(level, POS);
		assertEquals(15, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
		randomTick(level, POS);
		assertEquals(0, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(reeds, at(level, POS.m_7494_()));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60710_(level, POS.m_7494_()));
		// m_213897_ is called directly on the new upper reed, and a third reed two above POS is
		// expected, so this entry point must also extend the column.
		level.m_8055_(POS.m_7494_()).m_60734_().m_213897_(level.m_8055_(POS.m_7494_()), level, POS.m_7494_(), RandomSource.m_216327_());
		assertSame(reeds, at(level, POS.m_7918_(0, 2, 0)));
	}

	@Test
	void icicleReedsStopAtEightTall() {
		// Columns 7 and 8 reeds tall, each at f_57164_ 15, get one randomTick on their top block.
		// Only the 7-tall column may gain an eighth reed.
		for (int height = 7; height <= 8; height++) {
			ServerLevel level = Game.level(Level.f_46428_);
			Block reeds = Game.block("icicle_reeds");
			level.m_7731_(POS.m_7495_(), Game.block("snowy_nylium").m_49966_(), 3);
			for (int y = 0; y < height; y++)
				level.m_7731_(POS.m_7918_(0, y, 0), reeds.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15), 3);
			randomTick(level, POS.m_7918_(0, height - 1, 0));
			assertEquals(height < 8, at(level, POS.m_7918_(0, height, 0)) == reeds, "height " + height);
		}
	}

	@Test
	void lyrerootStandsOnItsFourGrounds() {
		ServerLevel level = Game.level(Level.f_46429_);
		level.m_7731_(POS, Game.block("lyreroot").m_49966_(), 3);
		// Each of the four ground blocks is swapped in under the same lyreroot, which must count
		// as supported on every one of them.
		for (Block ground : List.of(Blocks.f_50134_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_50136_)) {
			level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
			assertTrue(level.m_8055_(POS).m_60710_(level, POS), ground.toString());
		}
	}

	@Test
	void icicleReedsAndLyrerootRefusedOnWrongGround() {
		ServerLevel level = Game.level(Level.f_46429_);
		for (String plant : List.of("icicle_reeds", "lyreroot"))
			for (Block ground : List.of(Blocks.f_50016_, Blocks.f_50069_, plant.equals("lyreroot") ? Game.block("snowy_nylium") : Blocks.f_50134_)) {
				level.m_7731_(POS, Game.block(plant).m_49966_(), 3);
				level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
				assertFalse(level.m_8055_(POS).m_60710_(level, POS), plant + " on " + ground);
			}
	}

	@Test
	void nitrogenizationAdvancesEachUnglazedStage() {
		ServerLevel level = Game.level(Level.f_46429_);
		// Stages 0 to 2 of each shape must reach the next stage within advance's 1000 calls. Stage
		// 3 is checked separately in glazedAndFullyNitrogenizedNeverChange.
		for (String shape : SHAPES)
			for (int stage = 0; stage < 3; stage++)
				assertSame(Game.block(verbo(stage + 1, shape)), advance(level, Game.block(verbo(stage, shape)).m_49966_()).m_60734_(), verbo(stage, shape));
	}

	@Test
	void nitrogenizationOddsByDimensionAndSource() {
		// Each count comes from 2500 single attempts, so the bounds are rates. Next to a source in
		// f_46428_ the rate must be 110 to 260 (4.4% to 10.4%), and with the source 6 blocks away
		// 20 to 100 (0.8% to 4%). In f_46429_ with no source it must be 120 to 300 (4.8% to 12%),
		// and in f_46430_ exactly 0 even beside a source.
		int near = advances(Level.f_46428_, POS.m_7918_(1, 0, 0), 2500);
		assertTrue(near > 110 && near < 260, "source next to it: " + near);
		int none = advances(Level.f_46428_, POS.m_7918_(6, 0, 0), 2500);
		assertTrue(none > 20 && none < 100, "no source in range: " + none);
		int nether = advances(Level.f_46429_, null, 2500);
		assertTrue(nether > 120 && nether < 300, "nether: " + nether);
		assertEquals(0, advances(Level.f_46430_, POS.m_7918_(1, 0, 0), 2500));
		// Scans every registered block's default state, and the nue:nitrogen_source_blocks tag
		// must hold exactly the four nitrogenized shapes.
		Set<Block> sources = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.m_49966_().m_204336_(BlockTags.create(new ResourceLocation("nue:nitrogen_source_blocks")))).collect(Collectors.toSet());
		assertEquals(Set.of(Game.block("nitrogenized_verbo"), Game.block("nitrogenized_cut_verbo"), Game.block("nitrogenized_cut_verbo_slab"),
				Game.block("nitrogenized_cut_verbo_stairs")), sources);
	}

	@Test
	void glazedAndFullyNitrogenizedNeverChange() {
		ServerLevel level = Game.level(Level.f_46429_);
		for (String shape : SHAPES)
			for (String name : List.of(verbo(3, shape), "glazed_" + shape, "glazed_" + verbo(1, shape), "glazed_" + verbo(2, shape), "glazed_" + verbo(3, shape))) {
				Block block = Game.block(name);
				assertNotNull(block, name);
				level.m_7731_(POS, block.m_49966_(), 3);
				for (int i = 0; i < 300; i++)
					randomTick(level, POS);
				// After 300 forced passes, the procedure is also run directly. nextStage has no
				// entry for any of these blocks, so both paths must leave the block as it was
				// placed.
				NitrogenizationPlaceProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
				assertSame(block, at(level, POS), name);
			}
	}

	@Test
	void slabsAndStairsKeepTheirShapeWhenAdvancing() {
		ServerLevel level = Game.level(Level.f_46429_);
		for (SlabType type : SlabType.values())
			assertEquals(type, advance(level, Game.block("cut_verbo_slab").m_49966_().m_61124_(SlabBlock.f_56353_, type)).m_61143_(SlabBlock.f_56353_));
		// A semi-stage stair set to EAST and TOP must become nitrogenized_cut_verbo_stairs with
		// both values kept.
		BlockState stairs = advance(level, Game.block("semi_nitrogenized_cut_verbo_stairs").m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST)
				.m_61124_(StairBlock.f_56842_, Half.TOP));
		assertSame(Game.block("nitrogenized_cut_verbo_stairs"), stairs.m_60734_());
		assertEquals(Direction.EAST, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.TOP, stairs.m_61143_(StairBlock.f_56842_));
	}

	@Test
	void soulMagmaHurtsAStepper() {
		ServerLevel level = Game.level(Level.f_46429_);
		LivingEntity mob = NueModEntities.CRIMSON_MOONGUS.get().m_20615_(level);
		float health = mob.m_21223_();
		// m_141947_ is called directly with the block's default state and the mob, and health must
		// drop by exactly 2.
		Game.block("soul_magma_block").m_141947_(level, POS, Game.block("soul_magma_block").m_49966_(), mob);
		assertEquals(health - 2, mob.m_21223_());
	}

	@Test
	void soulMagmaSparesFireResistantFireImmuneAndSneaking() {
		ServerLevel level = Game.level(Level.f_46429_);
		LivingEntity resistant = NueModEntities.CRIMSON_MOONGUS.get().m_20615_(level);
		// Three cases get the same call: a mob given MobEffects.f_19607_ for 600 ticks, a mob with
		// m_20260_(true), and a CINDERWORM. Each must keep its health unchanged.
		resistant.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		LivingEntity sneaking = NueModEntities.CRIMSON_MOONGUS.get().m_20615_(level);
		sneaking.m_20260_(true);
		LivingEntity immune = NueModEntities.CINDERWORM.get().m_20615_(level);
		for (LivingEntity e : List.of(resistant, sneaking, immune)) {
			float health = e.m_21223_();
			Game.block("soul_magma_block").m_141947_(level, POS, Game.block("soul_magma_block").m_49966_(), e);
			assertEquals(health, e.m_21223_());
		}
	}
}
