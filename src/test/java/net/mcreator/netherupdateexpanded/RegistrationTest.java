/*
 * Checks registration counts and wiring: blocks and their items, entity attributes, creative tab
 * contents, sounds, potions, the painting, features and the server work queue. Counts are exact,
 * so adding or removing any registry entry fails these tests until the numbers are updated. LEVEL
 * is shared by the tests and is used only to create entities and to be ticked.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.netherupdateexpanded.block.FrozenVinesBlock;
import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.init.NueModPaintings;
import net.mcreator.netherupdateexpanded.init.NueModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	private static final ServerLevel LEVEL = Game.level(Level.f_46428_);

	@Test
	void blocksRegisterUnderNue() {
		// All 256 nue blocks are counted. The two lookups check that particular blocks got their
		// own classes.
		assertEquals(256, ForgeRegistries.BLOCKS.keysIn("nue").size());
		assertInstanceOf(FrozenVinesBlock.class, Game.block("icicle_reeds"));
		assertInstanceOf(SlabBlock.class, Game.block("netherrack_slab"));
	}

	@Test
	void eachBlockButTheTestPortalHasItsItem() {
		// The 326 items are 255 block items, one per block except the portal, plus 71 items at ids
		// with no block.
		assertEquals(326, ForgeRegistries.ITEMS.keysIn("nue").size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keysIn("nue")) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().equals("biome_test_portal")) {
				// The portal may have no item, or a non-block item, under its id.
				assertTrue(item == null || !(item instanceof BlockItem), id.toString());
				continue;
			}
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
			// Only these five must use DoubleHighBlockItem, and every other block item must not.
			boolean twoTall = List.of("frosted_door", "elder_door", "dragon_door", "dragonfruit_cactus_stage_2", "dragonfruit_cactus_stage_3").contains(id.m_135815_());
			assertEquals(twoTall, item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void mobsGetTheAttributesTheirClassesSet() throws Exception {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.keysIn("nue");
		assertEquals(18, ids.size());
		int mobs = 0;
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Object entity = type.m_20615_(LEVEL);
			if (!(entity instanceof LivingEntity))
				continue;
			mobs++;
			// Calls each entity class's static createAttributes by reflection and builds the
			// result. It then compares those values with the attributes registered for the type. A
			// missing method throws and fails the test.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			@SuppressWarnings("unchecked")
			AttributeSupplier actual = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			assertEquals(expected.values(), actual.values(), id.toString());
		}
		// 17 of the 18 types create living entities.
		assertEquals(17, mobs);
		LivingEntity kral = NueModEntities.KRAL.get().m_20615_(LEVEL);
		// Kral must have 25 health, and the two attributes after it must be 2 and 3.
		assertEquals(25, kral.m_21223_());
		assertEquals(2, kral.m_21133_(Attributes.f_22284_));
		assertEquals(3, kral.m_21133_(Attributes.f_22281_));
	}

	@Test
	void vanillaTabsReceiveTheListedEntriesInOrder() {
		// Each row is tab, entry count, first entry path and last entry path. For example, one tab
		// has 17 entries running from music_disc_debris to quarsite_hoe.
		Object[][] tabs = {{CreativeModeTabs.f_256788_, 165, "elderrack", "glazed_nitrogenized_cut_verbo_stairs"}, {CreativeModeTabs.f_256776_, 40, "snowy_nylium", "warped_wart"},
				{CreativeModeTabs.f_257028_, 38, "powered_lyreroot", "pink_nether_brick_fence_gate"}, {CreativeModeTabs.f_256869_, 17, "music_disc_debris", "quarsite_hoe"},
				{CreativeModeTabs.f_256797_, 7, "iron_arm_guard", "totem_of_unburning"}, {CreativeModeTabs.f_256839_, 16, "sleetberries", "glistering_rotten_flesh"},
				{CreativeModeTabs.f_256968_, 13, "chainmail", "pink_nether_brick"}, {CreativeModeTabs.f_256731_, 16, "cinderworm_spawn_egg", "dragon_shroomlet_spawn_egg"}};
		for (Object[] tab : tabs) {
			// Launcher.TABS holds the stacks collected for each tab. Only the size and the first
			// and last entries are checked.
			List<ItemStack> entries = Launcher.TABS.get(tab[0]);
			assertEquals(tab[1], entries.size(), tab[0].toString());
			assertEquals("nue:" + tab[2], ForgeRegistries.ITEMS.getKey(entries.get(0).m_41720_()).toString());
			assertEquals("nue:" + tab[3], ForgeRegistries.ITEMS.getKey(entries.get(entries.size() - 1).m_41720_()).toString());
		}
	}

	@Test
	void soundsPotionsPaintingAndFeaturesRegister() {
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.keysIn("nue");
		assertEquals(18, sounds.size());
		// Each sound event's id must equal its registry key.
		sounds.forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		assertEquals(3, ForgeRegistries.POTIONS.keysIn("nue").size());
		List<MobEffectInstance> bagel = NueModPotions.EVERYTHING_BAGEL.get().m_43488_();
		assertEquals(33, bagel.size());
		// All 33 effects must last 3600 ticks and belong to 33 different effects.
		assertEquals(33, bagel.stream().filter(e -> e.m_19557_() == 3600).map(MobEffectInstance::m_19544_).distinct().count());
		// The TECHNO painting must measure 16 by 32.
		assertEquals(16, NueModPaintings.TECHNO.get().m_218908_());
		assertEquals(32, NueModPaintings.TECHNO.get().m_218909_());
		assertEquals(5, ForgeRegistries.FEATURES.keysIn("nue").size());
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHaveEnded() {
		AtomicInteger runs = new AtomicInteger();
		// The work is queued for 3 ticks. Nothing has run after 2 ticks, and exactly one run has
		// happened after 7 in all, so the work fires once and does not repeat.
		NueMod.queueServerWork(3, runs::incrementAndGet);
		Game.tick(LEVEL, 2);
		assertEquals(0, runs.get());
		Game.tick(LEVEL, 5);
		assertEquals(1, runs.get());
	}
}
