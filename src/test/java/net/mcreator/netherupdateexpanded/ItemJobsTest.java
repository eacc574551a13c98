/*
 * Checks the mod's items by building crimson moongus mobs with chosen effects and fire, feeding
 * them food or giving them the totem, and reading back which effects were added. The food, disc
 * and tool tables are text rows split in loops, so each row checks one registry entry and names it
 * in any failure. Effects are compared as strings of effect, duration and amplifier built by
 * added. added reads only four effects, so the effect a mob was given beforehand never shows up in
 * the result. The totem tests clear the shared activation item before each use and read it
 * afterwards.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Effects are expected on SERVER. CLIENT is built with the second constructor argument true,
	 * and noEffectIsAddedOnTheClient expects nothing to be added there.
	 */
	static final Level SERVER = Game.level(Level.f_46429_);
	static final Level CLIENT = new Level(Level.f_46429_, true);
	/**
	 * These are the effects given to the mob beforehand, and none of them is among the four that
	 * added reports.
	 */
	static final MobEffect LEVITATION = MobEffects.f_19620_, WITHER = MobEffects.f_19615_, POISON = MobEffects.f_19614_;
	static final MobEffect SLOW_FALL = MobEffects.f_19591_, REGEN = MobEffects.f_19605_, FIRE_RES = MobEffects.f_19607_, NAUSEA = MobEffects.f_19604_;

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nue", path));
	}

	/**
	 * A null effect or false burning skips that step. Otherwise the effect lasts 9999 ticks at
	 * amplifier 0, and fire is set with m_20254_(5).
	 */
	static LivingEntity mob(Level level, MobEffect effect, boolean burning) {
		LivingEntity e = NueModEntities.CRIMSON_MOONGUS.get().m_20615_(level);
		if (effect != null)
			e.m_7292_(new MobEffectInstance(effect, 9999, 0));
		if (burning)
			e.m_20254_(5);
		return e;
	}

	static LivingEntity eat(String food, Level level, MobEffect effect, boolean burning) {
		LivingEntity e = mob(level, effect, burning);
		// The stack starts with two items, so the check below can tell that exactly one was taken.
		ItemStack stack = new ItemStack(item(food), 2);
		item(food).m_5922_(stack, level, e);
		// The food path is the assertion message, so a failure names the row.
		assertEquals(1, stack.m_41613_(), food);
		return e;
	}

	/**
	 * Effects are read in a fixed order, so expected lists must follow it. For example, "... 600
	 * 1" means duration 600 and amplifier 1.
	 */
	static List<String> added(LivingEntity e) {
		List<String> out = new ArrayList<>();
		for (MobEffect fx : new MobEffect[] { SLOW_FALL, REGEN, FIRE_RES, NAUSEA }) {
			MobEffectInstance i = e.m_21124_(fx);
			if (i != null)
				out.add(fx + " " + i.m_19557_() + " " + i.m_19564_());
		}
		return out;
	}

	static ItemStack carryTotem(Level level, LivingEntity holder) {
		ItemStack totem = new ItemStack(NueModItems.TOTEM_OF_UNBURNING.get());
		// Clearing the shared activation item first means a later null shows this call set
		// nothing, and a non-null value shows it did.
		Minecraft.m_91087_().f_91063_.itemActivationItem = null;
		// Runs the totem's inventory tick as if it were held in slot 0 and not selected. The
		// returned stack shows whether the totem was used up.
		totem.m_41720_().m_6883_(totem, level, holder, 0, false);
		return totem;
	}

	@Test
	void foodsAreEatenWithTheirProperties() {
		// Each row is "path nutrition saturation". For example, "candy_apple 4 .3" expects
		// nutrition 4 and a saturation modifier of 0.3.
		String table = "sleetberries 2 .1,nether_pearl 2 .3,dried_icicle_reed 1 .3,elderberries 2 .1,candy_apple 4 .3,elderberry_juice 4 .3,"
				+ "sweet_bread 5 .6,sweet_baked_potato 5 .6,candy_beetroot 1 .6,sweet_carrot 3 .6,elderberry_cookie 2 .1,sweet_dried_kelp 1 .3,"
				+ "elderberry_pie 8 .3,sweet_dried_icicle_reed 1 .3,dragonfruit 4 .3,glistering_rotten_flesh 4 .1,elderberry_syrup 4 .3";
		for (String row : table.split(",")) {
			String[] f = row.split(" ");
			Item food = item(f[0]);
			FoodProperties p = food.m_41473_();
			// Only the juice and the syrup count as drinks. Only they must report true from
			// m_38747_ and use the DRINK animation.
			boolean drink = f[0].matches("elderberry_(juice|syrup)");
			assertTrue(food.m_41472_(), f[0]);
			assertEquals(Integer.parseInt(f[1]), p.m_38744_(), f[0]);
			assertEquals(Float.parseFloat(f[2]), p.m_38745_(), f[0]);
			assertEquals(drink, p.m_38747_(), f[0]);
			// Only glistering_rotten_flesh, the one path ending in "flesh", must report true from
			// m_38746_.
			assertEquals(f[0].endsWith("flesh"), p.m_38746_(), f[0]);
			assertEquals(drink ? UseAnim.DRINK : UseAnim.EAT, food.m_6164_(new ItemStack(food)), f[0]);
			eat(f[0], SERVER, null, false);
		}
	}

	@Test
	void eatingDragonfruitRunsDragoneat() {
		assertEquals(List.of(SLOW_FALL + " 600 1", REGEN + " 600 1", FIRE_RES + " 100 1"), added(eat("dragonfruit", SERVER, LEVITATION, true)));
	}

	@Test
	void dragonfruitChecksEachConditionOnItsOwn() {
		// Each call makes a fresh mob, so each line isolates one condition. Levitation alone gives
		// slow falling, wither or poison alone gives regeneration, and fire alone gives
		// regeneration plus fire resistance.
		assertEquals(List.of(), added(eat("dragonfruit", SERVER, null, false)));
		assertEquals(List.of(SLOW_FALL + " 600 1"), added(eat("dragonfruit", SERVER, LEVITATION, false)));
		assertEquals(List.of(REGEN + " 600 1"), added(eat("dragonfruit", SERVER, WITHER, false)));
		assertEquals(List.of(REGEN + " 600 1"), added(eat("dragonfruit", SERVER, POISON, false)));
		assertEquals(List.of(REGEN + " 600 1", FIRE_RES + " 100 1"), added(eat("dragonfruit", SERVER, null, true)));
	}

	@Test
	void eatingNetherPearlRunsItsProcedure() {
		assertEquals(FIRE_RES + " 200 1", added(eat("nether_pearl", SERVER, null, false)).get(0));
	}

	@Test
	void netherPearlNauseaComesFortyPercentOfTheTime() {
		// The expected count is 5000 × 0.4 = 2000. The standard deviation is √(5000 × 0.4 × 0.6) ≈
		// 34.6, so the bounds of 1700 and 2300 sit about 8.7 deviations either side.
		int nausea = 0;
		for (int i = 0; i < 5000; i++) {
			List<String> fx = added(eat("nether_pearl", SERVER, null, false));
			assertEquals(FIRE_RES + " 200 1", fx.get(0));
			// Nausea, when present, must come second, after the 200-tick fire resistance.
			if (fx.size() > 1) {
				assertEquals(List.of(FIRE_RES + " 200 1", NAUSEA + " 500 1"), fx);
				nausea++;
			}
		}
		assertTrue(nausea > 1700 && nausea < 2300, "nausea " + nausea);
	}

	@Test
	void noEffectIsAddedOnTheClient() {
		// The null entry pairs no effect with burning, so every dragonfruit branch is also tried
		// on the client.
		for (MobEffect fx : new MobEffect[] { LEVITATION, WITHER, POISON, null })
			assertEquals(List.of(), added(eat("dragonfruit", CLIENT, fx, fx == null)));
		for (int i = 0; i < 100; i++)
			assertEquals(List.of(), added(eat("nether_pearl", CLIENT, null, false)));
		LivingEntity holder = mob(CLIENT, null, true);
		// On the client the totem is still used up and the activation item is set. The holder's
		// m_6060_ reads false, and no effect is added.
		assertEquals(0, carryTotem(CLIENT, holder).m_41613_());
		assertFalse(holder.m_6060_());
		assertEquals(List.of(), added(holder));
		assertSame(NueModItems.TOTEM_OF_UNBURNING.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
	}

	@Test
	void totemIsUsedUpByABurningHolder() {
		LivingEntity holder = mob(SERVER, null, true);
		assertEquals(0, carryTotem(SERVER, holder).m_41613_());
		// A burning holder on the server uses up the totem and has m_20094_ back at 0. It gains
		// exactly one effect, fire resistance, and the activation item stays null.
		assertEquals(0, holder.m_20094_());
		List<String> fx = added(holder);
		assertEquals(1, fx.size());
		assertTrue(fx.get(0).startsWith(FIRE_RES + " "));
		assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
	}

	@Test
	void totemIsKeptByAHolderNotBurning() {
		LivingEntity holder = mob(SERVER, null, false);
		assertEquals(1, carryTotem(SERVER, holder).m_41613_());
		assertEquals(List.of(), added(holder));
		assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
	}

	@Test
	void discsPlayTheirNueSound() {
		// Each row is "name m_43049_ m_43036_". For example, "ender 15 7040" expects
		// music_disc_ender to play sound nue:ender with those two values.
		for (String row : "agaric 12 2900,debris 4 2640,ender 15 7040,ghast 9 2400,ice 3 3940,lyre 5 3100,warped 13 4920".split(",")) {
			String[] d = row.split(" ");
			RecordItem disc = (RecordItem) item("music_disc_" + d[0]);
			ResourceLocation id = new ResourceLocation("nue", d[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), disc.m_43051_(), d[0]);
			assertEquals(id, disc.m_43051_().m_11660_());
			assertEquals(Integer.parseInt(d[1]), disc.m_43049_(), d[0]);
			assertEquals(Integer.parseInt(d[2]), disc.m_43036_(), d[0]);
		}
	}

	@Test
	void toolsGuardsAndPlainItemsAreRegisteredOnTheirVanillaBase() {
		// Each row is "path base tier". The item's direct superclass must be the named vanilla
		// class, for example SwordItem, with the given tier.
		for (String tool : ("netherrack_sword Sword STONE,netherrack_pickaxe Pickaxe STONE,netherrack_axe Axe STONE,netherrack_shovel Shovel STONE,"
				+ "netherrack_hoe Hoe STONE,quarsite_sword Sword IRON,quarsite_pickaxe Pickaxe IRON,quarsite_axe Axe IRON,quarsite_shovel Shovel IRON,"
				+ "quarsite_hoe Hoe IRON,verbo_pick_axe Pickaxe IRON").split(",")) {
			String[] t = tool.split(" ");
			Item i = item(t[0]);
			assertEquals(t[1] + "Item", i.getClass().getSuperclass().getSimpleName(), t[0]);
			assertEquals(Tiers.valueOf(t[2]), ((TieredItem) i).m_43314_(), t[0]);
		}
		String guards = "iron_arm_guard golden_arm_guard diamond_arm_guard netherite_arm_guard";
		String plain = "chainmail diamond_shard emerald_shard netherite_nugget verbo_shard siprute_shard silk blank_disc biome_test "
				+ "red_nether_brick blue_nether_brick light_blue_nether_brick purple_nether_brick pink_nether_brick";
		for (String p : (guards + " " + plain).split(" ")) {
			assertEquals(Item.class, item(p).getClass().getSuperclass(), p);
			assertFalse(item(p).m_41472_(), p);
			// Arm guards must stack to 1, and all the other plain items to 64.
			assertEquals(guards.contains(p) ? 1 : 64, item(p).m_41459_(), p);
		}
		assertEquals(1, NueModItems.TOTEM_OF_UNBURNING.get().m_41459_());
	}
}
