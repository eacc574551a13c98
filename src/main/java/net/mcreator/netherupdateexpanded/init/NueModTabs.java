/*
 * Adds the mod's blocks and items to existing creative tabs, and holds a deferred register for
 * tabs under the "nue" namespace. Forge finds the class through its subscriber annotation and
 * calls the single static handler on the mod bus once for each tab whose contents are being built.
 * The handler compares the event's tab key against eight CreativeModeTabs constants, and on a
 * match passes that branch's entries to tabData.m_246326_ in the order written. Entries are read
 * from NueModBlocks and NueModItems when the event fires, not when the class loads. Block entries
 * go through m_5456_ first, while item entries are passed as get() returns them.
 */
package net.mcreator.netherupdateexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NueModTabs {
	/**
	 * Anything registered through this register gets an id in the "nue" namespace, under the
	 * registry key Registries.f_279569_. A DeferredRegister does nothing until its register method
	 * is given the mod event bus, and this class makes no such call itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nue");

	/**
	 * The same event type arrives once per tab, each time with a different tab key. The method
	 * must therefore check the key on every call. Adding entries without that check would put
	 * every entry into every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is by object identity, so a branch runs only when the
		// event returns the very same key object as the CreativeModeTabs constant. The branches
		// are separate if statements rather than else-if, so all eight checks run on every event.
		// A key that matches none of them leaves the tab unchanged. This branch is the largest,
		// with 165 of the handler's 312 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block goes through get() and then m_5456_ before it is handed over. If a get()
			// here returned null, m_5456_ would throw a NullPointerException that propagates out
			// of the handler, and the remaining entries for this tab would not be passed.
			tabData.m_246326_(NueModBlocks.ELDERRACK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_MAGMA_BLOCK.get().m_5456_());
			// Stems, stripped stems, hyphae, stripped hyphae and planks all repeat the same
			// FROSTED, ELDER, DRAGON rotation. Keeping that rotation means a new wood family gets
			// one line at the same position in each of these groups.
			tabData.m_246326_(NueModBlocks.FROSTED_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_FROSTED_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_ELDER_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_DRAGON_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_FROSTED_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_ELDER_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_DRAGON_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_PLANKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_PLANKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_PLANKS.get().m_5456_());
			// Eleven POLISHED_ full blocks, one per stone material. The slab/stairs pairs and the
			// walls further down have an eleven-entry polished group of their own.
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE.get().m_5456_());
			// The four coloured nether brick blocks run BLUE, LIGHT_BLUE, PURPLE, PINK, and that
			// colour order recurs in the slab/stairs, fence and wall groups below. The two soul
			// slate brick blocks come after them.
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICKS.get().m_5456_());
			// Eight verbo blocks in two rows of four, the plain block and then the cut block, each
			// stepping through none, LIGHTLY_, SEMI_ and fully NITROGENIZED. The glazed section at
			// the end of this branch mirrors exactly these eight.
			tabData.m_246326_(NueModBlocks.VERBO_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_CUT_VERBO.get().m_5456_());
			// From here up to the fences, each material contributes two consecutive calls, SLAB
			// then STAIRS: 35 pairs, or 70 entries. Adding a material means adding both lines
			// together so the pairing stays intact.
			tabData.m_246326_(NueModBlocks.NETHERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE_STAIRS.get().m_5456_());
			// The three wood families get their slab/stairs pairs between the stone materials and
			// the polished ones, again in FROSTED, ELDER, DRAGON order.
			tabData.m_246326_(NueModBlocks.FROSTED_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_STAIRS.get().m_5456_());
			// Eleven polished pairs, 22 calls, matching the eleven polished full blocks listed
			// above.
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE_STAIRS.get().m_5456_());
			// Brick pairs come as four colours and then the two soul slate brick variants: six
			// pairs, or twelve calls.
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_STAIRS.get().m_5456_());
			// Only the four cut verbo forms get slab/stairs pairs here. The four uncut verbo
			// blocks above have none.
			tabData.m_246326_(NueModBlocks.CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			// Eight fences: the three wood families, then five nether brick colours, with RED_
			// placed ahead of the four-colour order used elsewhere.
			tabData.m_246326_(NueModBlocks.FROSTED_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_FENCE.get().m_5456_());
			// Walls follow the fences in three runs: eleven stone materials, eleven polished
			// materials, then six brick walls. That makes 28 calls in all, and the wood families
			// have no walls in this list.
			tabData.m_246326_(NueModBlocks.NETHERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_WALL.get().m_5456_());
			// Glazed verbo begins with eight full blocks, one for each plain and cut verbo block
			// above, in the same nitrogen order.
			tabData.m_246326_(NueModBlocks.GLAZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_SEMI_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO.get().m_5456_());
			// Unlike the earlier pairs, the glazed slabs and stairs are grouped by kind, with all
			// four slabs first and then all four stairs. These 16 glazed calls close this branch's
			// 165 entries.
			tabData.m_246326_(NueModBlocks.GLAZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
		}
		// This branch passes 38 block entries: one POWERED_LYREROOT, eleven buttons, eleven
		// pressure plates, three doors, three trapdoors and nine fence gates, which traces to
		// 1+11+11+3+3+9=38.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// POWERED_LYREROOT is listed here, while LYREROOT itself is passed in the f_256776_
			// branch, so the two land in different tabs.
			tabData.m_246326_(NueModBlocks.POWERED_LYREROOT.get().m_5456_());
			// Buttons and pressure plates use the same eleven-material order: three wood families,
			// PYRIROCK, QUARSITE, plain NETHER_BRICK, then the five coloured bricks. Keeping both
			// lists in step makes a missing counterpart easy to spot.
			tabData.m_246326_(NueModBlocks.FROZEN_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			// Doors and trapdoors cover only the three wood families, three entries each.
			tabData.m_246326_(NueModBlocks.FROSTED_DOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_DOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_DOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_TRAPDOOR.get().m_5456_());
			// Fence gates cover the three wood families, plain NETHER_BRICK and the five colours:
			// nine in all, with no PYRIROCK or QUARSITE gate, unlike the buttons and plates.
			tabData.m_246326_(NueModBlocks.FROSTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_FENCE_GATE.get().m_5456_());
		}
		// From here on, most branches pass get() results straight to m_246326_ with no m_5456_
		// step. This one has seven entries: four ARM_GUARD tiers, two swords and one totem.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NueModItems.IRON_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.GOLDEN_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.DIAMOND_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.NETHERITE_ARM_GUARD.get());
			// The NETHERRACK and QUARSITE swords match the NETHERRACK and QUARSITE tools listed in
			// the f_256869_ branch.
			tabData.m_246326_(NueModItems.NETHERRACK_SWORD.get());
			tabData.m_246326_(NueModItems.QUARSITE_SWORD.get());
			tabData.m_246326_(NueModItems.TOTEM_OF_UNBURNING.get());
		}
		// Sixteen SPAWN_EGG entries: nine for assorted mobs, then seven SHROOMLET eggs kept
		// together as one run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NueModItems.CINDERWORM_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.CRIMSON_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.DRAGON_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.ELDER_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.EXTERMINATOR_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.FROZEN_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.FLOOZE_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.KRAL_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.WARPED_MOONGUS_SPAWN_EGG.get());
			// A new shroomlet egg belongs in this run of seven so the group stays contiguous. The
			// order runs BROWN and RED first, then the nether colours.
			tabData.m_246326_(NueModItems.BROWN_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.RED_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.CRIMSON_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.WARPED_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.FROZEN_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.ELDER_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.DRAGON_SHROOMLET_SPAWN_EGG.get());
		}
		// Thirteen entries: six from CHAINMAIL through SIPRUTE_SHARD, then SILK and
		// ELDERBERRY_SYRUP, then five nether brick items, giving 6+2+5=13.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NueModItems.CHAINMAIL.get());
			tabData.m_246326_(NueModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(NueModItems.EMERALD_SHARD.get());
			tabData.m_246326_(NueModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(NueModItems.VERBO_SHARD.get());
			tabData.m_246326_(NueModItems.SIPRUTE_SHARD.get());
			tabData.m_246326_(NueModItems.SILK.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_SYRUP.get());
			// These brick entries come from NueModItems and are passed directly, unlike the brick
			// blocks of the f_256788_ branch, which come from NueModBlocks and go through m_5456_.
			// The colour order is RED, BLUE, LIGHT_BLUE, PURPLE, PINK.
			tabData.m_246326_(NueModItems.RED_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.BLUE_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.LIGHT_BLUE_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.PURPLE_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.PINK_NETHER_BRICK.get());
		}
		// This branch goes back to block entries through m_5456_, forty of them: three nylium,
		// nine stones, seven NETHER_ ores, nine BLACKSTONE_ ores, PLASPHITE_ORE, three wart
		// blocks, and eight entries from LYREROOT to WARPED_WART.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NueModBlocks.SNOWY_NYLIUM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_NYLIUM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_NYLIUM.get().m_5456_());
			// Most of these nine stones also have POLISHED_, SLAB, STAIRS and WALL forms in the
			// f_256788_ branch, so a new stone family usually needs lines in both branches.
			// SIPRUTE has none of those forms and appears only here.
			tabData.m_246326_(NueModBlocks.SOUL_SLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SIPRUTE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE.get().m_5456_());
			// Seven NETHER_ ores. The BLACKSTONE_ run below repeats the same seven in the same
			// order and then adds GOLD and QUARTZ, which gives nine.
			tabData.m_246326_(NueModBlocks.NETHER_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_VERBO_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_LAPIS_LAZULI_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_VERBO_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_LAPIS_LAZULI_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PLASPHITE_ORE.get().m_5456_());
			// The three wart blocks, and later the three FUNGUS entries, follow the FROSTED,
			// ELDER, DRAGON rotation used for stems and planks.
			tabData.m_246326_(NueModBlocks.FROSTED_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LYREROOT.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ROOTED_SNARE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROZEN_SPROUTS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ICICLE_REEDS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_FUNGUS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_FUNGUS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_FUNGUS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.WARPED_WART.get().m_5456_());
		}
		// Seventeen entries: seven MUSIC_DISC_ items, BLANK_DISC, VERBO_PICK_AXE, then eight
		// netherrack and quarsite tools, giving 7+1+1+8=17.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NueModItems.MUSIC_DISC_DEBRIS.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_GHAST.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_WARPED.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_AGARIC.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_ICE.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_LYRE.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_ENDER.get());
			tabData.m_246326_(NueModItems.BLANK_DISC.get());
			tabData.m_246326_(NueModItems.VERBO_PICK_AXE.get());
			// Shovel, pickaxe and axe come as one set per material, NETHERRACK and then QUARSITE.
			// Both hoes come after the two sets rather than inside them.
			tabData.m_246326_(NueModItems.NETHERRACK_SHOVEL.get());
			tabData.m_246326_(NueModItems.NETHERRACK_PICKAXE.get());
			tabData.m_246326_(NueModItems.NETHERRACK_AXE.get());
			tabData.m_246326_(NueModItems.QUARSITE_SHOVEL.get());
			tabData.m_246326_(NueModItems.QUARSITE_PICKAXE.get());
			tabData.m_246326_(NueModItems.QUARSITE_AXE.get());
			tabData.m_246326_(NueModItems.NETHERRACK_HOE.get());
			tabData.m_246326_(NueModItems.QUARSITE_HOE.get());
		}
		// This is the last of the eight branches, with sixteen entries. After it the handler
		// returns, so any tab key not matched above gets no entries from this class.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NueModItems.SLEETBERRIES.get());
			tabData.m_246326_(NueModItems.NETHER_PEARL.get());
			tabData.m_246326_(NueModItems.DRIED_ICICLE_REED.get());
			tabData.m_246326_(NueModItems.ELDERBERRIES.get());
			// These entries are passed in exactly this listed order, so the line chosen for a new
			// food decides where it sits among the other fifteen.
			tabData.m_246326_(NueModItems.CANDY_APPLE.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_JUICE.get());
			tabData.m_246326_(NueModItems.SWEET_BREAD.get());
			tabData.m_246326_(NueModItems.SWEET_BAKED_POTATO.get());
			tabData.m_246326_(NueModItems.CANDY_BEETROOT.get());
			tabData.m_246326_(NueModItems.SWEET_CARROT.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_COOKIE.get());
			tabData.m_246326_(NueModItems.SWEET_DRIED_KELP.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_PIE.get());
			tabData.m_246326_(NueModItems.SWEET_DRIED_ICICLE_REED.get());
			tabData.m_246326_(NueModItems.DRAGONFRUIT.get());
			tabData.m_246326_(NueModItems.GLISTERING_ROTTEN_FLESH.get());
		}
	}
}
