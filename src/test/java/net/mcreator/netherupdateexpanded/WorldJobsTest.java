/*
 * Checks world behaviour: right-clicking a block with a bucket in the mod's biomes, the hurt
 * handler that reacts to a full set of effects, and the huge fungus and nylium features. Each case
 * builds a new level through level(biome), which sets the default biome and puts f_50134_ at POS.
 * Every click and placement therefore acts on that block and its neighbours. Clicks and hurts are
 * posted on the Forge event bus, so they reach the handlers the mod registered when it loaded.
 * Random outcomes are judged by counts over many tries against wide bounds.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.init.NueModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

class WorldJobsTest {
	/**
	 * Four mod biomes plus nether_wastes, which has no namespace and so falls back to the
	 * minecraft one.
	 */
	static final ResourceLocation DRAGON = new ResourceLocation("nue:dragon_fungal_jungle"), ELDER = new ResourceLocation("nue:elder_fungal_jungle"),
			FOREST = new ResourceLocation("nue:frosted_forest"), WASTES = new ResourceLocation("nue:frosted_wastes"), NETHER = new ResourceLocation("nether_wastes");
	static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * Every one of these seven items must trigger the fill in the mod biomes.
	 */
	static final Item[] BUCKETS = {Items.f_42447_, Items.f_42456_, Items.f_42457_, Items.f_42458_, Items.f_42459_, Items.f_151057_, Items.f_220210_};
	/**
	 * A list of 31 effects. hurtWith applies either all of them or all but one.
	 */
	static final MobEffect[] EFFECTS = {MobEffects.f_19617_, MobEffects.f_19594_, MobEffects.f_19610_, MobEffects.f_19592_, MobEffects.f_216964_, MobEffects.f_19593_,
			MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19595_, MobEffects.f_19612_, MobEffects.f_19609_,
			MobEffects.f_19603_, MobEffects.f_19620_, MobEffects.f_19621_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19611_, MobEffects.f_19614_,
			MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19618_, MobEffects.f_19591_, MobEffects.f_19597_, MobEffects.f_19596_, MobEffects.f_19600_,
			MobEffects.f_19590_, MobEffects.f_19608_, MobEffects.f_19613_, MobEffects.f_19615_};
	/**
	 * A successful fungus placement is expected to leave the second of these states at POS.
	 */
	static final HugeFungusConfiguration FUNGUS = new HugeFungusConfiguration(Blocks.f_50134_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50354_.m_49966_());

	static ServerLevel level(ResourceLocation biome) {
		ServerLevel level = Game.level(Level.f_46429_);
		level.setDefaultBiome(biome);
		level.m_46597_(POS, Blocks.f_50134_.m_49966_());
		return level;
	}

	/**
	 * The item is always in the main hand, whatever hand the click names, so an off-hand click
	 * carries nothing in that hand.
	 */
	static void click(ServerLevel level, Item item, InteractionHand hand, Direction face) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS, face));
	}

	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), POS, config));
	}

	static Player hurtWith(ServerLevel level, List<MobEffect> effects) {
		Player player = new Player(level);
		// Each effect lasts 600 ticks at amplifier 0, and then a hurt event of amount 1 is posted.
		effects.forEach(e -> player.m_7292_(new MobEffectInstance(e, 600, 0)));
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1));
		return player;
	}

	@Test
	void bucketClickFillsWaterInFungalJunglesAndIceInFrostedBiomes() {
		for (ResourceLocation biome : List.of(DRAGON, ELDER, FOREST, WASTES))
			for (Item bucket : BUCKETS) {
				ServerLevel level = level(biome);
				click(level, bucket, InteractionHand.MAIN_HAND, Direction.UP);
				// Fungal jungles must get f_49990_ above POS and frosted biomes f_50354_. The
				// block below stays f_50016_, so only the clicked face is filled.
				Block expected = biome == DRAGON || biome == ELDER ? Blocks.f_49990_ : Blocks.f_50354_;
				assertSame(expected, at(level, POS.m_7494_()), biome + " " + bucket);
				assertSame(Blocks.f_50016_, at(level, POS.m_7495_()), biome + " " + bucket);
			}
	}

	@Test
	void eachFaceFillsOnlyTheAirNeighbourItPointsTo() {
		for (Direction face : Direction.values())
			for (Block there : new Block[]{Blocks.f_50016_, Blocks.f_50069_}) {
				ServerLevel level = level(ELDER);
				// The neighbour in the clicked direction starts as either f_50016_ or f_50069_.
				// Positions never set read as f_50016_.
				level.m_46597_(POS.m_121945_(face), there.m_49966_());
				click(level, Items.f_42447_, InteractionHand.MAIN_HAND, face);
				for (Direction side : Direction.values()) {
					// Every other neighbour must stay f_50016_. The one the face points to becomes
					// f_49990_ only if it was f_50016_, and otherwise keeps its block.
					Block expected = side != face ? Blocks.f_50016_ : there == Blocks.f_50016_ ? Blocks.f_49990_ : there;
					assertSame(expected, at(level, POS.m_121945_(side)), face + " " + side + " " + there);
				}
			}
	}

	@Test
	void otherItemBiomeOrHandChangesNothing() {
		record Case(ResourceLocation biome, Item item, InteractionHand hand) {
		}
		// Each case changes one thing from a filling click: a different item, a different item in
		// a frosted biome, the vanilla biome, or the off hand.
		for (Case c : List.of(new Case(DRAGON, Items.f_42446_, InteractionHand.MAIN_HAND), new Case(FOREST, Items.f_42425_, InteractionHand.MAIN_HAND),
				new Case(NETHER, Items.f_42447_, InteractionHand.MAIN_HAND), new Case(DRAGON, Items.f_42447_, InteractionHand.OFF_HAND))) {
			ServerLevel level = level(c.biome);
			click(level, c.item, c.hand, Direction.UP);
			for (Direction side : Direction.values())
				assertSame(Blocks.f_50016_, at(level, POS.m_121945_(side)), c + " " + side);
		}
	}

	@Test
	void hurtWithAllBagelEffectsFreezesBurnsAndSticks() {
		Player player = hurtWith(level(NETHER), List.of(EFFECTS));
		// With all 31 effects, m_146888_ must become 100, m_20094_ must become 60 and f_19865_
		// must become (0.25, 0.05, 0.25).
		assertEquals(100, player.m_146888_());
		assertEquals(60, player.m_20094_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
	}

	@Test
	void hurtLackingOneBagelEffectChangesNothing() {
		// Leaves out one effect at a time. Each of the 31 players must keep all three values at
		// their defaults, so the handler needs every effect present.
		for (MobEffect missing : EFFECTS) {
			Player player = hurtWith(level(NETHER), List.of(EFFECTS).stream().filter(e -> e != missing).toList());
			assertEquals(0, player.m_146888_(), missing.toString());
			assertEquals(0, player.m_20094_(), missing.toString());
			assertEquals(Vec3.f_82478_, player.f_19865_, missing.toString());
		}
	}

	@Test
	void hugeFungiAlwaysPlaceInTheirBiomeAndByChanceInTheSecond() {
		record Case(RegistryObject<Feature<?>> feature, ResourceLocation always, ResourceLocation chance, double p) {
		}
		// Each case gives a feature, the biome where it must always place, a second biome, and its
		// chance p of placing there.
		for (Case c : List.of(new Case(NueModFeatures.HUGE_FROSTED_FUNGUS, FOREST, WASTES, 1 / 30.0), new Case(NueModFeatures.HUGE_ELDER_FUNGUS, ELDER, DRAGON, 0.2),
				new Case(NueModFeatures.HUGE_DRAGON_FUNGUS, DRAGON, ELDER, 0.2))) {
			ServerLevel level = level(c.always);
			// The block under POS is set to f_50134_ as well.
			level.m_46597_(POS.m_7495_(), Blocks.f_50134_.m_49966_());
			for (int i = 0; i < 500; i++)
				assertTrue(place(c.feature, level, FUNGUS), c.toString());
			// After the runs in the always-biome, POS holds the configuration's second state.
			assertSame(Blocks.f_50069_, at(level, POS));
			level.setDefaultBiome(c.chance);
			int placed = 0, tries = 6000;
			for (int i = 0; i < tries; i++)
				placed += place(c.feature, level, FUNGUS) ? 1 : 0;
			// The expected count is tries × p, with a tolerance of six standard deviations. For p
			// = 1/30 that is 200 ± about 83, and for p = 0.2 it is 1200 ± about 186.
			assertEquals(tries * c.p, placed, 6 * Math.sqrt(tries * c.p * (1 - c.p)), c.toString());
		}
	}

	@Test
	void hugeFungiNeverPlaceInOtherBiomes() {
		// Lists each feature with the biomes where it must never place. All 1000 tries there must
		// fail and leave POS as f_50134_.
		Map<RegistryObject<Feature<?>>, List<ResourceLocation>> never = Map.of(NueModFeatures.HUGE_FROSTED_FUNGUS, List.of(NETHER, DRAGON, ELDER),
				NueModFeatures.HUGE_ELDER_FUNGUS, List.of(NETHER, FOREST, WASTES), NueModFeatures.HUGE_DRAGON_FUNGUS, List.of(NETHER, FOREST, WASTES));
		never.forEach((feature, biomes) -> {
			for (ResourceLocation biome : biomes) {
				ServerLevel level = level(biome);
				level.m_46597_(POS.m_7495_(), Blocks.f_50134_.m_49966_());
				for (int i = 0; i < 1000; i++)
					assertFalse(place(feature, level, FUNGUS), feature.getId() + " " + biome);
				assertSame(Blocks.f_50134_, at(level, POS));
			}
		});
	}

	@Test
	void nyliumFeaturesTurnNetherrackUnderAirIntoNylium() {
		Map<RegistryObject<Feature<?>>, RegistryObject<Block>> nylium = Map.of(NueModFeatures.ELDER_NYLIUM_FEATURE, NueModBlocks.ELDER_NYLIUM,
				NueModFeatures.DRAGON_NYLIUM_FEATURE, NueModBlocks.DRAGON_NYLIUM);
		nylium.forEach((feature, block) -> {
			ServerLevel level = level(NETHER);
			// With nothing above POS, placing succeeds and turns POS into the matching nylium
			// block.
			assertTrue(place(feature, level, NoneFeatureConfiguration.f_67816_));
			assertSame(block.get(), at(level, POS));
		});
	}

	@Test
	void nyliumFeaturesSkipOtherBlocksAndCoveredNetherrack() {
		for (RegistryObject<Feature<?>> feature : List.of(NueModFeatures.ELDER_NYLIUM_FEATURE, NueModFeatures.DRAGON_NYLIUM_FEATURE)) {
			// One level has stone at POS, and the other has stone above the f_50134_ at POS. Both
			// placements must fail and leave the blocks as they were set.
			ServerLevel stone = level(NETHER), covered = level(NETHER);
			stone.m_46597_(POS, Blocks.f_50069_.m_49966_());
			covered.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
			assertFalse(place(feature, stone, NoneFeatureConfiguration.f_67816_));
			assertFalse(place(feature, covered, NoneFeatureConfiguration.f_67816_));
			assertSame(Blocks.f_50069_, at(stone, POS));
			assertSame(Blocks.f_50134_, at(covered, POS));
		}
	}
}
