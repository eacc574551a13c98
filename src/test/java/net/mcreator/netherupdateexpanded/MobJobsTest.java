/*
 * Checks the mod's entities. It covers their classes on the server and from spawn packets, spawn
 * rules and dungeon weight, kral's goals, damage and door breaking, herobrine's digging, the
 * exterminator's shot, sounds and targeting, spawn eggs, renderers and the flooze model. Each test
 * builds fresh levels through Game, so block and entity changes do not carry over between tests.
 * The one shared change, the dungeon mob weight, is put back in the test that makes it. The
 * helpers mobTypes and goals turn registries and goal selectors into sorted maps, so expected sets
 * and orders compare directly.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.netherupdateexpanded.client.model.ModelFlooze;
import net.mcreator.netherupdateexpanded.entity.*;
import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.init.NueModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobJobsTest {
	static {
		// Touching Game runs its static initializer, which loads the mod. Static initializers run
		// in source order, so this happens before STONE below reads a block state.
		Game.level(Level.f_46428_);
	}

	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	private static ServerLevel level() {
		return Game.level(Level.f_46429_);
	}

	/**
	 * Keys are entity paths in a TreeMap, so iteration is alphabetical. Only types whose created
	 * entity is a Monster are kept. There must be exactly 17, one fewer than the 18 registered
	 * types.
	 */
	private static Map<String, EntityType<?>> mobTypes() {
		Map<String, EntityType<?>> mobs = new TreeMap<>();
		ServerLevel level = level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keysIn("nue"))
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof Monster)
				mobs.put(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getValue(id));
		assertEquals(17, mobs.size());
		return mobs;
	}

	/**
	 * Maps each priority to its goal, and the TreeMap keeps priorities in ascending order. The
	 * assertNull fails if two goals share a priority, so each priority identifies one goal.
	 */
	private static Map<Integer, Goal> goals(GoalSelector selector) {
		Map<Integer, Goal> goals = new TreeMap<>();
		for (WrappedGoal g : selector.m_148105_())
			assertNull(goals.put(g.m_26012_(), g.m_26015_()));
		return goals;
	}

	/**
	 * Uses the built-in damage-type registry, so no level is needed to make the source.
	 */
	private static DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void everyEntityCreatesItsOwnClassOnServerAndFromItsSpawnPacket() throws Exception {
		ServerLevel level = level();
		Level client = new Level(Level.f_46429_, true);
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keysIn("nue")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_(), id.toString());
			// Every entity class needs a public constructor taking a spawn packet and a level. The
			// packet from m_5654_ is fed back on a client level and must produce the same type.
			Entity fromPacket = entity.getClass().getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(entity.m_5654_(), client);
			assertSame(type, fromPacket.m_6095_(), id.toString());
			// If two ids produced the same class, the add would fail here. The count of 18 below
			// then confirms one distinct class per registered type.
			assertTrue(classes.add(entity.getClass()), id.toString());
			if (entity instanceof Mob mob)
				assertFalse(mob.goalSelector().m_148105_().isEmpty(), id.toString());
		}
		assertEquals(18, classes.size());
		// Called only for its built-in count check of 17 monsters.
		mobTypes();
	}

	@Test
	void spawnRulesPlaceEveryMobOnGroundAndKralRefusesPeacefulAndIsADungeonMob() {
		for (EntityType<?> type : mobTypes().values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone under the spawn position makes difficulty the only thing that differs between the
		// two checks.
		level.m_46597_(pos.m_7495_(), STONE);
		EntityType<KralEntity> kral = NueModEntities.KRAL.get();
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(kral, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setDifficulty(Difficulty.HARD);
		assertTrue(SpawnPlacements.m_217074_(kral, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Removing the mob returns its weight of 180. It is added back at once because
		// DungeonHooks is shared by every test in the run.
		assertEquals(180, DungeonHooks.removeDungeonMob(kral));
		DungeonHooks.addDungeonMob(kral, 180);
	}

	@Test
	void kralRegistersItsGoalsAtTheirPrioritiesAndHoldsAStoneSword() {
		KralEntity kral = NueModEntities.KRAL.get().m_20615_(level());
		Map<Integer, Goal> goals = goals(kral.goalSelector());
		// Priorities 1, 2 and 16 to 18 are used here, leaving 3 to 15 for the target selector.
		assertEquals(Set.of(1, 2, 16, 17, 18), goals.keySet());
		assertInstanceOf(BreakDoorGoal.class, goals.get(1));
		assertInstanceOf(MeleeAttackGoal.class, goals.get(2));
		assertInstanceOf(RandomStrollGoal.class, goals.get(16));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(17));
		assertInstanceOf(FloatGoal.class, goals.get(18));
		Map<Integer, Goal> targets = goals(kral.targetSelector());
		// Priority 3 is the hurt-by goal. Removing it leaves only nearest-attackable goals, whose
		// target classes are collected in priority order.
		assertInstanceOf(HurtByTargetGoal.class, targets.remove(3));
		List<Class<?>> hunted = new ArrayList<>();
		targets.forEach((p, g) -> hunted.add(((NearestAttackableTargetGoal<?>) g).f_26048_));
		assertEquals(List.of(4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15), new ArrayList<>(targets.keySet()));
		// Piglin brutes are therefore hunted at the highest priority and snow golems at the
		// lowest.
		assertEquals(List.of(PiglinBrute.class, ExterminatorEntity.class, Piglin.class, Pig.class, Player.class, IronGolem.class, Vindicator.class, Evoker.class,
				Witch.class, Pillager.class, Villager.class, SnowGolem.class), hunted);
		assertSame(Items.f_42425_, kral.m_21205_().m_41720_());
	}

	@Test
	void kralStartsBreakingADoorOnlyOnHard() {
		for (Difficulty difficulty : Difficulty.values()) {
			ServerLevel level = level();
			level.setDifficulty(difficulty);
			KralEntity kral = NueModEntities.KRAL.get().m_20615_(level);
			kral.m_6034_(0.5, 64, 0.5);
			Goal breakDoor = goals(kral.goalSelector()).get(1);
			// On hard the goal must not start before any door exists, so the later true result
			// comes from the door itself.
			if (difficulty == Difficulty.HARD)
				assertFalse(breakDoor.m_8036_());
			// Puts a frosted door on the neighbour in the direction m_6350_ returns. Every
			// difficulty gets the door, but only hard may start the goal.
			level.m_46597_(kral.m_20183_().m_121945_(kral.m_6350_()), Game.block("frosted_door").m_49966_());
			assertEquals(difficulty == Difficulty.HARD, breakDoor.m_8036_(), difficulty.name());
		}
	}

	@Test
	void kralRefusesInFireDamageButTakesOtherDamage() {
		KralEntity kral = NueModEntities.KRAL.get().m_20615_(level());
		float health = kral.m_21223_();
		// The first damage type is refused and health is unchanged. The second type, at the same
		// amount of 5, lowers health by exactly 5.
		assertFalse(kral.m_6469_(damage(DamageTypes.f_268631_), 5));
		assertEquals(health, kral.m_21223_());
		assertTrue(kral.m_6469_(damage(DamageTypes.f_268433_), 5));
		assertEquals(health - 5, kral.m_21223_());
	}

	@Test
	void herobrineTickClearsATunnelTwoHighAndAHundredLongWhereItFaces() {
		// Indexed by turn, so yaw 0, 90, 180 and 270 are paired with south, west, north and east.
		Direction[] facings = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		for (int turn = 0; turn < 4; turn++) {
			Direction facing = facings[turn];
			ServerLevel level = level();
			HerobrineEntity herobrine = NueModEntities.HEROBRINE.get().m_20615_(level);
			herobrine.m_6034_(3, 64, -7);
			herobrine.m_146922_(turn * 90);
			BlockPos start = herobrine.m_20183_();
			Set<BlockPos> tunnel = new HashSet<>();
			// Fills stone at distances 1 to 101 and heights -1 to 2, one block past the expected
			// tunnel on each side, which catches digging too far, too low or too high. The tunnel
			// itself is distances 1 to 100 at heights 0 and 1, which is 200 positions.
			for (int d = 1; d <= 101; d++)
				for (int h = -1; h <= 2; h++) {
					BlockPos p = start.m_7918_(facing.m_122429_() * d, h, facing.m_122431_() * d);
					level.m_46597_(p, STONE);
					if (d <= 100 && h >= 0 && h <= 1)
						tunnel.add(p);
				}
			// Ticks at most 5000 times and stops at the first tick that raises level events, so
			// every event checked comes from that single tick.
			for (int i = 0; i < 5000 && level.levelEvents.isEmpty(); i++)
				herobrine.m_8119_();
			Set<BlockPos> events = new HashSet<>();
			for (Level.LevelEvent e : level.levelEvents) {
				assertEquals(2001, e.type());
				events.add(e.pos());
			}
			// The event positions must be exactly the tunnel, and every event must have type 2001.
			assertEquals(tunnel, events, facing.name());
			for (int d = 1; d <= 101; d++)
				for (int h = -1; h <= 2; h++) {
					BlockPos p = start.m_7918_(facing.m_122429_() * d, h, facing.m_122431_() * d);
					// Afterwards only the tunnel positions report m_60795_. All the surrounding
					// stone stays in place.
					assertEquals(tunnel.contains(p), level.m_8055_(p).m_60795_(), facing + " " + p);
				}
		}
	}

	@Test
	void herobrineDigsAboutOneTickIn250AndChangesNothingOnOtherTicks() {
		ServerLevel level = level();
		HerobrineEntity herobrine = NueModEntities.HEROBRINE.get().m_20615_(level);
		// A single stone block ahead lets each tick be classed as a dig, with new events and the
		// block gone, or as idle, with no events and the stone unchanged.
		BlockPos ahead = herobrine.m_20183_().m_121945_(herobrine.m_6350_());
		level.m_46597_(ahead, STONE);
		int digs = 0;
		for (int i = 0; i < 50000; i++) {
			int events = level.levelEvents.size();
			herobrine.m_8119_();
			if (level.levelEvents.size() == events) {
				assertSame(STONE, level.m_8055_(ahead));
				continue;
			}
			digs++;
			assertTrue(level.m_8055_(ahead).m_60795_());
			// The stone is replaced after each dig, so every tick has something to dig.
			level.m_46597_(ahead, STONE);
		}
		// The expected count is 50000 / 250 = 200 digs. The standard deviation is √(50000 × 0.004
		// × 0.996) ≈ 14.1, so 130 to 280 is about five deviations either side.
		assertTrue(digs > 130 && digs < 280, "digs " + digs);
	}

	@Test
	void exterminatorShootsAnItemShowingProjectileAtItsTarget() {
		ServerLevel level = level();
		ExterminatorEntity shooter = NueModEntities.EXTERMINATOR.get().m_20615_(level);
		KralEntity target = NueModEntities.KRAL.get().m_20615_(level);
		target.m_6034_(10, 70, -4);
		// Shooting must add exactly one entity, a projectile owned by the shooter.
		shooter.m_6504_(target, 1);
		assertEquals(1, level.entities.size());
		ExterminatorEntityProjectile arrow = assertInstanceOf(ExterminatorEntityProjectile.class, level.entities.get(0));
		assertSame(shooter, arrow.m_19749_());
		Vec3 v = arrow.m_20184_();
		double dx = target.m_20185_() - arrow.m_20185_(), dy = target.m_20188_() - arrow.m_20186_(), dz = target.m_20189_() - arrow.m_20189_();
		// This is the cosine of the angle between the projectile's velocity and the vector from
		// the projectile to the target point. A value of 1 within 1e-6 means it is aimed straight
		// at that point.
		double cos = (v.f_82479_ * dx + v.f_82480_ * dy + v.f_82481_ * dz) / Math.sqrt((v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * (dx * dx + dy * dy + dz * dz));
		assertEquals(1, cos, 1e-6);
		// The projectile must supply a non-empty item stack for its renderer to show.
		assertFalse(((ItemSupplier) arrow).m_7846_().m_41619_());
	}

	@Test
	void inkflootMakesFlootSoundsCinderwormHuntsPlayersAndTheRestWander() {
		ServerLevel level = level();
		// The FLOOZE type creates InkflootEntity objects.
		InkflootEntity inkfloot = NueModEntities.FLOOZE.get().m_20615_(level);
		assertSame(NueModSounds.FLOOTAMBIENT.get(), inkfloot.m_7515_());
		assertSame(NueModSounds.FLOOTHURT.get(), inkfloot.m_7975_(damage(DamageTypes.f_268433_)));
		assertSame(NueModSounds.FLOOTDEATH.get(), inkfloot.m_5592_());
		CinderwormEntity worm = NueModEntities.CINDERWORM.get().m_20615_(level);
		// A kral and a player are both present, so the worm has to pick the player over another
		// monster.
		level.m_7967_(NueModEntities.KRAL.get().m_20615_(level));
		Player player = new Player(level);
		level.m_7967_(player);
		// Target goals are started directly instead of ticking the selector. The worm must then
		// target the player, and a melee attack goal must become usable.
		for (Goal g : goals(worm.targetSelector()).values())
			if (g.m_8036_())
				g.m_8056_();
		assertSame(player, worm.m_5448_());
		assertTrue(goals(worm.goalSelector()).values().stream().anyMatch(g -> g instanceof MeleeAttackGoal && g.m_8036_()));
		int wanderers = 0;
		for (Map.Entry<String, EntityType<?>> e : mobTypes().entrySet()) {
			Mob mob = (Mob) e.getValue().m_20615_(level);
			assertTrue(goals(mob.goalSelector()).values().stream().anyMatch(g -> g instanceof RandomStrollGoal), e.getKey());
			// Kral, exterminator and cinderworm are the hunters. The other 14 of the 17 must have
			// empty target selectors, and every mob must have a random stroll goal.
			if (!Set.of("kral", "exterminator", "cinderworm").contains(e.getKey())) {
				wanderers++;
				assertTrue(mob.targetSelector().m_148105_().isEmpty(), e.getKey());
			}
		}
		assertEquals(14, wanderers);
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		ServerLevel level = level();
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.keysIn("nue")) {
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			eggs++;
			// The egg path minus "_spawn_egg" gives the entity id, for example
			// cinderworm_spawn_egg gives nue:cinderworm.
			EntityType<?> expected = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nue", id.m_135815_().replace("_spawn_egg", "")));
			// m_43228_ is given null because there is no item tag data.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null);
			assertSame(expected, type, id.toString());
			assertSame(expected, type.m_20615_(level).m_6095_(), id.toString());
		}
		// There is one egg for each of the 17 monster types.
		assertEquals(17, eggs);
	}

	@Test
	void clientRenderersBakeTheirModelsAndNameAPlaceholderTexture() throws Exception {
		ServerLevel level = level();
		Set<String> textures = new HashSet<>();
		for (EntityType<?> type : mobTypes().values()) {
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, Launcher.renderer(type), type.toString());
			assertNotNull(renderer.m_7200_(), type.toString());
			// The texture must be in the nue namespace and resolve to a readable image under
			// /assets/nue/ on the classpath.
			ResourceLocation texture = Launcher.<Entity>renderer(type).m_5478_(type.m_20615_(level));
			assertEquals("nue", texture.m_135827_());
			try (InputStream png = MobJobsTest.class.getResourceAsStream("/assets/nue/" + texture.m_135815_())) {
				assertNotNull(png, texture.toString());
				assertNotNull(ImageIO.read(png), texture.toString());
			}
			textures.add(texture.m_135815_());
		}
		// There are 17 distinct paths, so no two monsters share a texture.
		assertEquals(17, textures.size());
		EntityRenderer<?> projectile = Launcher.renderer(NueModEntities.EXTERMINATOR_PROJECTILE.get());
		assertInstanceOf(ThrownItemRenderer.class, projectile);
	}

	@Test
	void floozeModelTurnsItsHeadAndSwingsItsLegs() {
		InkflootEntity inkfloot = NueModEntities.FLOOZE.get().m_20615_(level());
		@SuppressWarnings("unchecked")
		ModelFlooze<InkflootEntity> model = (ModelFlooze<InkflootEntity>) ((MobRenderer<?, ?>) Launcher.renderer(NueModEntities.FLOOZE.get())).m_7200_();
		// The arguments are limb swing 0.5, swing amount 0.8, age 3, head yaw 90 degrees and head
		// pitch -30 degrees.
		model.m_6973_(inkfloot, 0.5f, 0.8f, 3, 90, -30);
		// In radians, 90 degrees is π/2 and -30 degrees is -π/6.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-5);
		// cos(0.5) × 0.8 ≈ 0.702. Right legs take this value and left legs its negative, so the
		// two sides swing in opposite directions.
		float swing = (float) Math.cos(0.5) * 0.8f;
		for (var leg : List.of(model.legfrontright, model.legmiddleright, model.legbackright))
			assertEquals(swing, leg.f_104203_, 1e-5);
		for (var leg : List.of(model.legfrontleft, model.legmiddleleft, model.legbackleft))
			assertEquals(-swing, leg.f_104203_, 1e-5);
	}
}
