/*
 * Queues item registrations under the "nue" namespace so that each item object is built only when
 * Forge fires item registration, not when this class loads. Most entries pass a block handle from
 * NueModBlocks to the helper block, which registers a plain BlockItem under a name taken from that
 * block's id. The doors and two dragonfruit cactus stages use doubleBlock instead. The other
 * entries name their item explicitly and supply either a custom item class or a ForgeSpawnEggItem
 * bound to an entity handle from NueModEntities. Static fields are initialized top to bottom, so
 * REGISTRY must come before everything that uses it.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.item.BiomeTestItem;
import net.mcreator.netherupdateexpanded.item.BlankDiscItem;
import net.mcreator.netherupdateexpanded.item.BlueNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.CandyAppleItem;
import net.mcreator.netherupdateexpanded.item.CandyBeetrootItem;
import net.mcreator.netherupdateexpanded.item.ChainmailItem;
import net.mcreator.netherupdateexpanded.item.DiamondArmGuardItem;
import net.mcreator.netherupdateexpanded.item.DiamondShardItem;
import net.mcreator.netherupdateexpanded.item.DragonfruitItem;
import net.mcreator.netherupdateexpanded.item.DriedIcicleReedItem;
import net.mcreator.netherupdateexpanded.item.ElderberriesItem;
import net.mcreator.netherupdateexpanded.item.ElderberryJuiceItem;
import net.mcreator.netherupdateexpanded.item.ElderberryPieItem;
import net.mcreator.netherupdateexpanded.item.ElderberrySyrupItem;
import net.mcreator.netherupdateexpanded.item.EmeraldShardItem;
import net.mcreator.netherupdateexpanded.item.GlisteringRottenFleshItem;
import net.mcreator.netherupdateexpanded.item.GoldenArmGuardItem;
import net.mcreator.netherupdateexpanded.item.IronArmGuardItem;
import net.mcreator.netherupdateexpanded.item.LightBlueNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscAgaricItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscDebrisItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscEnderItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscGhastItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscIceItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscLyreItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscWarpedItem;
import net.mcreator.netherupdateexpanded.item.NetherPearlItem;
import net.mcreator.netherupdateexpanded.item.NetheriteArmGuardItem;
import net.mcreator.netherupdateexpanded.item.NetheriteNuggetItem;
import net.mcreator.netherupdateexpanded.item.NetherrackAxeItem;
import net.mcreator.netherupdateexpanded.item.NetherrackHoeItem;
import net.mcreator.netherupdateexpanded.item.NetherrackPickaxeItem;
import net.mcreator.netherupdateexpanded.item.NetherrackShovelItem;
import net.mcreator.netherupdateexpanded.item.NetherrackSwordItem;
import net.mcreator.netherupdateexpanded.item.PinkNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.PurpleNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteAxeItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteHoeItem;
import net.mcreator.netherupdateexpanded.item.QuarsitePickaxeItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteShovelItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteSwordItem;
import net.mcreator.netherupdateexpanded.item.RedNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.SilkItem;
import net.mcreator.netherupdateexpanded.item.SipruteShardItem;
import net.mcreator.netherupdateexpanded.item.SleetberryItem;
import net.mcreator.netherupdateexpanded.item.SugarCarrotItem;
import net.mcreator.netherupdateexpanded.item.SugaryBakedPotatoItem;
import net.mcreator.netherupdateexpanded.item.SugaryDriedIcicleReedItem;
import net.mcreator.netherupdateexpanded.item.SugaryDriedKelpItem;
import net.mcreator.netherupdateexpanded.item.SyrupCookieItem;
import net.mcreator.netherupdateexpanded.item.SyrupyBreadItem;
import net.mcreator.netherupdateexpanded.item.TotemOfUnburningItem;
import net.mcreator.netherupdateexpanded.item.VerboPickAxeItem;
import net.mcreator.netherupdateexpanded.item.VerboShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class NueModItems {
	/**
	 * Deferred register for the Forge item registry in the "nue" namespace, so an entry named
	 * "chainmail" becomes nue:chainmail. It holds only suppliers until the registration event
	 * runs. Until then, get() on any field below throws because the item does not exist yet, while
	 * getId() already works. It must stay the first field: static initializers run in textual
	 * order and every later line calls register on it. Declared lower, it would still be null when
	 * those calls run, and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nue");
	/**
	 * Each block entry reads only the block handle's id right away. The block object itself is
	 * fetched inside the supplier, which Forge calls during item registration, after blocks have
	 * been registered. Reading NueModBlocks here also forces that class to initialize first, so
	 * its handles must already be assigned when this line runs. A null handle would make getId
	 * throw a NullPointerException and abort loading of this class.
	 */
	public static final RegistryObject<Item> SNOWY_NYLIUM = block(NueModBlocks.SNOWY_NYLIUM);
	public static final RegistryObject<Item> ELDER_NYLIUM = block(NueModBlocks.ELDER_NYLIUM);
	public static final RegistryObject<Item> DRAGON_NYLIUM = block(NueModBlocks.DRAGON_NYLIUM);
	public static final RegistryObject<Item> SOUL_SLATE = block(NueModBlocks.SOUL_SLATE);
	public static final RegistryObject<Item> QUARSITE = block(NueModBlocks.QUARSITE);
	public static final RegistryObject<Item> SIPRUTE = block(NueModBlocks.SIPRUTE);
	public static final RegistryObject<Item> PYRIROCK = block(NueModBlocks.PYRIROCK);
	public static final RegistryObject<Item> MONOLITE = block(NueModBlocks.MONOLITE);
	public static final RegistryObject<Item> CRIMSONITE = block(NueModBlocks.CRIMSONITE);
	public static final RegistryObject<Item> NETHERWARP = block(NueModBlocks.NETHERWARP);
	public static final RegistryObject<Item> IRONITE = block(NueModBlocks.IRONITE);
	public static final RegistryObject<Item> ZARONITE = block(NueModBlocks.ZARONITE);
	/**
	 * Each ore gets a plain BlockItem with default Item.Properties, so it stacks to 64 like any
	 * default item. A different stack size, rarity or fire resistance for one of these would need
	 * its own registration with its own properties rather than the shared helper.
	 */
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(NueModBlocks.NETHER_COAL_ORE);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(NueModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> NETHER_VERBO_ORE = block(NueModBlocks.NETHER_VERBO_ORE);
	public static final RegistryObject<Item> NETHER_LAPIS_LAZULI_ORE = block(NueModBlocks.NETHER_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(NueModBlocks.NETHER_REDSTONE_ORE);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(NueModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(NueModBlocks.NETHER_EMERALD_ORE);
	/**
	 * Every line must register a distinct name, and here the name is derived from its own block
	 * handle. Two lines pointing at the same handle would produce the same name, and the deferred
	 * register rejects a duplicate name with an IllegalArgumentException while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> BLACKSTONE_COAL_ORE = block(NueModBlocks.BLACKSTONE_COAL_ORE);
	public static final RegistryObject<Item> BLACKSTONE_IRON_ORE = block(NueModBlocks.BLACKSTONE_IRON_ORE);
	public static final RegistryObject<Item> BLACKSTONE_VERBO_ORE = block(NueModBlocks.BLACKSTONE_VERBO_ORE);
	public static final RegistryObject<Item> BLACKSTONE_LAPIS_LAZULI_ORE = block(NueModBlocks.BLACKSTONE_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> BLACKSTONE_REDSTONE_ORE = block(NueModBlocks.BLACKSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> BLACKSTONE_DIAMOND_ORE = block(NueModBlocks.BLACKSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> BLACKSTONE_EMERALD_ORE = block(NueModBlocks.BLACKSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> BLACKSTONE_GOLD_ORE = block(NueModBlocks.BLACKSTONE_GOLD_ORE);
	public static final RegistryObject<Item> BLACKSTONE_QUARTZ_ORE = block(NueModBlocks.BLACKSTONE_QUARTZ_ORE);
	public static final RegistryObject<Item> PLASPHITE_ORE = block(NueModBlocks.PLASPHITE_ORE);
	/**
	 * The item's name is taken from the block id when the class loads, not typed here, so these
	 * fields cannot drift away from their blocks. Renaming a block in NueModBlocks therefore
	 * renames its item as well. That changes the id under which stacks are saved in worlds and
	 * looked up by models, recipes and language files.
	 */
	public static final RegistryObject<Item> FROSTED_WART_BLOCK = block(NueModBlocks.FROSTED_WART_BLOCK);
	public static final RegistryObject<Item> ELDER_WART_BLOCK = block(NueModBlocks.ELDER_WART_BLOCK);
	public static final RegistryObject<Item> DRAGON_WART_BLOCK = block(NueModBlocks.DRAGON_WART_BLOCK);
	/**
	 * Plant-like blocks use the same plain BlockItem. Any rule about where they may be placed is
	 * checked by the block itself when BlockItem asks whether the resulting state can survive at
	 * that position, so this registration needs no special handling.
	 */
	public static final RegistryObject<Item> LYREROOT = block(NueModBlocks.LYREROOT);
	public static final RegistryObject<Item> ROOTED_SNARE = block(NueModBlocks.ROOTED_SNARE);
	public static final RegistryObject<Item> FROZEN_SPROUTS = block(NueModBlocks.FROZEN_SPROUTS);
	public static final RegistryObject<Item> ICICLE_REEDS = block(NueModBlocks.ICICLE_REEDS);
	public static final RegistryObject<Item> FROSTED_FUNGUS = block(NueModBlocks.FROSTED_FUNGUS);
	public static final RegistryObject<Item> ELDER_FUNGUS = block(NueModBlocks.ELDER_FUNGUS);
	public static final RegistryObject<Item> DRAGON_FUNGUS = block(NueModBlocks.DRAGON_FUNGUS);
	public static final RegistryObject<Item> WARPED_WART = block(NueModBlocks.WARPED_WART);
	public static final RegistryObject<Item> ELDERRACK = block(NueModBlocks.ELDERRACK);
	public static final RegistryObject<Item> DRACONITE = block(NueModBlocks.DRACONITE);
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(NueModBlocks.SOUL_MAGMA_BLOCK);
	/**
	 * Stems, stripped stems and hyphae are separate blocks, so each needs its own item line. A
	 * block left out here has no item form: Item.byBlock then returns air for it, and nothing can
	 * hold or place it as an item.
	 */
	public static final RegistryObject<Item> FROSTED_STEM = block(NueModBlocks.FROSTED_STEM);
	public static final RegistryObject<Item> ELDER_STEM = block(NueModBlocks.ELDER_STEM);
	public static final RegistryObject<Item> DRAGON_STEM = block(NueModBlocks.DRAGON_STEM);
	public static final RegistryObject<Item> STRIPPED_FROSTED_STEM = block(NueModBlocks.STRIPPED_FROSTED_STEM);
	public static final RegistryObject<Item> STRIPPED_ELDER_STEM = block(NueModBlocks.STRIPPED_ELDER_STEM);
	public static final RegistryObject<Item> STRIPPED_DRAGON_STEM = block(NueModBlocks.STRIPPED_DRAGON_STEM);
	public static final RegistryObject<Item> FROSTED_HYPHAE = block(NueModBlocks.FROSTED_HYPHAE);
	public static final RegistryObject<Item> ELDER_HYPHAE = block(NueModBlocks.ELDER_HYPHAE);
	public static final RegistryObject<Item> DRAGON_HYPHAE = block(NueModBlocks.DRAGON_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_FROSTED_HYPHAE = block(NueModBlocks.STRIPPED_FROSTED_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_ELDER_HYPHAE = block(NueModBlocks.STRIPPED_ELDER_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_DRAGON_HYPHAE = block(NueModBlocks.STRIPPED_DRAGON_HYPHAE);
	/**
	 * Planks, like every block passed to block, get an item whose id path matches what the block's
	 * id yields. A recipe or tag that names the nue namespace with that path resolves to this
	 * item.
	 */
	public static final RegistryObject<Item> FROSTED_PLANKS = block(NueModBlocks.FROSTED_PLANKS);
	public static final RegistryObject<Item> ELDER_PLANKS = block(NueModBlocks.ELDER_PLANKS);
	public static final RegistryObject<Item> DRAGON_PLANKS = block(NueModBlocks.DRAGON_PLANKS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(NueModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_ELDERRACK = block(NueModBlocks.POLISHED_ELDERRACK);
	public static final RegistryObject<Item> POLISHED_DRACONITE = block(NueModBlocks.POLISHED_DRACONITE);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE = block(NueModBlocks.POLISHED_SOUL_SLATE);
	public static final RegistryObject<Item> POLISHED_QUARSITE = block(NueModBlocks.POLISHED_QUARSITE);
	public static final RegistryObject<Item> POLISHED_PYRIROCK = block(NueModBlocks.POLISHED_PYRIROCK);
	public static final RegistryObject<Item> POLISHED_MONOLITE = block(NueModBlocks.POLISHED_MONOLITE);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE = block(NueModBlocks.POLISHED_CRIMSONITE);
	public static final RegistryObject<Item> POLISHED_NETHERWARP = block(NueModBlocks.POLISHED_NETHERWARP);
	public static final RegistryObject<Item> POLISHED_IRONITE = block(NueModBlocks.POLISHED_IRONITE);
	public static final RegistryObject<Item> POLISHED_ZARONITE = block(NueModBlocks.POLISHED_ZARONITE);
	/**
	 * These brick entries are block items built from block handles. The single brick items
	 * registered further down under explicit names are unrelated custom classes that share the
	 * same colour list.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(NueModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICKS = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICKS = block(NueModBlocks.PURPLE_NETHER_BRICKS);
	public static final RegistryObject<Item> PINK_NETHER_BRICKS = block(NueModBlocks.PINK_NETHER_BRICKS);
	public static final RegistryObject<Item> SOUL_SLATE_BRICKS = block(NueModBlocks.SOUL_SLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICKS = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICKS);
	/**
	 * The verbo blocks come as a base form, lightly, semi and fully nitrogenized stages, and a cut
	 * form of each stage. Every stage is its own block handle and so needs its own item line. The
	 * glazed copies near the end repeat the same layout.
	 */
	public static final RegistryObject<Item> VERBO_BLOCK = block(NueModBlocks.VERBO_BLOCK);
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_VERBO = block(NueModBlocks.LIGHTLY_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_VERBO = block(NueModBlocks.SEMI_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> NITROGENIZED_VERBO = block(NueModBlocks.NITROGENIZED_VERBO);
	public static final RegistryObject<Item> CUT_VERBO = block(NueModBlocks.CUT_VERBO);
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_CUT_VERBO = block(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_CUT_VERBO = block(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> NITROGENIZED_CUT_VERBO = block(NueModBlocks.NITROGENIZED_CUT_VERBO);
	/**
	 * Slabs and stairs need no special item type. The state they take when placed comes from the
	 * block's getStateForPlacement, which BlockItem calls, so only the doors and the later cactus
	 * stages leave this helper.
	 */
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(NueModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(NueModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> ELDERRACK_SLAB = block(NueModBlocks.ELDERRACK_SLAB);
	public static final RegistryObject<Item> ELDERRACK_STAIRS = block(NueModBlocks.ELDERRACK_STAIRS);
	public static final RegistryObject<Item> DRACONITE_SLAB = block(NueModBlocks.DRACONITE_SLAB);
	public static final RegistryObject<Item> DRACONITE_STAIRS = block(NueModBlocks.DRACONITE_STAIRS);
	public static final RegistryObject<Item> SOUL_SLATE_SLAB = block(NueModBlocks.SOUL_SLATE_SLAB);
	public static final RegistryObject<Item> SOUL_SLATE_STAIRS = block(NueModBlocks.SOUL_SLATE_STAIRS);
	public static final RegistryObject<Item> QUARSITE_SLAB = block(NueModBlocks.QUARSITE_SLAB);
	public static final RegistryObject<Item> QUARSITE_STAIRS = block(NueModBlocks.QUARSITE_STAIRS);
	public static final RegistryObject<Item> PYRIROCK_SLAB = block(NueModBlocks.PYRIROCK_SLAB);
	public static final RegistryObject<Item> PYRIROCK_STAIRS = block(NueModBlocks.PYRIROCK_STAIRS);
	public static final RegistryObject<Item> MONOLITE_SLAB = block(NueModBlocks.MONOLITE_SLAB);
	public static final RegistryObject<Item> MONOLITE_STAIRS = block(NueModBlocks.MONOLITE_STAIRS);
	public static final RegistryObject<Item> CRIMSONITE_SLAB = block(NueModBlocks.CRIMSONITE_SLAB);
	public static final RegistryObject<Item> CRIMSONITE_STAIRS = block(NueModBlocks.CRIMSONITE_STAIRS);
	public static final RegistryObject<Item> NETHERWARP_SLAB = block(NueModBlocks.NETHERWARP_SLAB);
	public static final RegistryObject<Item> NETHERWARP_STAIRS = block(NueModBlocks.NETHERWARP_STAIRS);
	public static final RegistryObject<Item> IRONITE_SLAB = block(NueModBlocks.IRONITE_SLAB);
	public static final RegistryObject<Item> IRONITE_STAIRS = block(NueModBlocks.IRONITE_STAIRS);
	public static final RegistryObject<Item> ZARONITE_SLAB = block(NueModBlocks.ZARONITE_SLAB);
	public static final RegistryObject<Item> ZARONITE_STAIRS = block(NueModBlocks.ZARONITE_STAIRS);
	public static final RegistryObject<Item> FROSTED_SLAB = block(NueModBlocks.FROSTED_SLAB);
	public static final RegistryObject<Item> FROSTED_STAIRS = block(NueModBlocks.FROSTED_STAIRS);
	public static final RegistryObject<Item> ELDER_SLAB = block(NueModBlocks.ELDER_SLAB);
	public static final RegistryObject<Item> ELDER_STAIRS = block(NueModBlocks.ELDER_STAIRS);
	public static final RegistryObject<Item> DRAGON_SLAB = block(NueModBlocks.DRAGON_SLAB);
	public static final RegistryObject<Item> DRAGON_STAIRS = block(NueModBlocks.DRAGON_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(NueModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(NueModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_ELDERRACK_SLAB = block(NueModBlocks.POLISHED_ELDERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_ELDERRACK_STAIRS = block(NueModBlocks.POLISHED_ELDERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRACONITE_SLAB = block(NueModBlocks.POLISHED_DRACONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DRACONITE_STAIRS = block(NueModBlocks.POLISHED_DRACONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE_SLAB = block(NueModBlocks.POLISHED_SOUL_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE_STAIRS = block(NueModBlocks.POLISHED_SOUL_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_QUARSITE_SLAB = block(NueModBlocks.POLISHED_QUARSITE_SLAB);
	public static final RegistryObject<Item> POLISHED_QUARSITE_STAIRS = block(NueModBlocks.POLISHED_QUARSITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRIROCK_SLAB = block(NueModBlocks.POLISHED_PYRIROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_PYRIROCK_STAIRS = block(NueModBlocks.POLISHED_PYRIROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_MONOLITE_SLAB = block(NueModBlocks.POLISHED_MONOLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_MONOLITE_STAIRS = block(NueModBlocks.POLISHED_MONOLITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE_SLAB = block(NueModBlocks.POLISHED_CRIMSONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE_STAIRS = block(NueModBlocks.POLISHED_CRIMSONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERWARP_SLAB = block(NueModBlocks.POLISHED_NETHERWARP_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERWARP_STAIRS = block(NueModBlocks.POLISHED_NETHERWARP_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRONITE_SLAB = block(NueModBlocks.POLISHED_IRONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_IRONITE_STAIRS = block(NueModBlocks.POLISHED_IRONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ZARONITE_SLAB = block(NueModBlocks.POLISHED_ZARONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ZARONITE_STAIRS = block(NueModBlocks.POLISHED_ZARONITE_STAIRS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(NueModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(NueModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_SLAB = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_STAIRS = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_SLAB = block(NueModBlocks.PURPLE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_STAIRS = block(NueModBlocks.PURPLE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_SLAB = block(NueModBlocks.PINK_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_STAIRS = block(NueModBlocks.PINK_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_SLATE_BRICK_SLAB = block(NueModBlocks.SOUL_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_SLATE_BRICK_STAIRS = block(NueModBlocks.SOUL_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICK_SLAB = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICK_STAIRS = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_VERBO_SLAB = block(NueModBlocks.CUT_VERBO_SLAB);
	public static final RegistryObject<Item> CUT_VERBO_STAIRS = block(NueModBlocks.CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.NITROGENIZED_CUT_VERBO_STAIRS);
	/**
	 * Fence and wall connections also come from the block's placement state and neighbour updates.
	 * Their item lines therefore have the same form as those for full blocks.
	 */
	public static final RegistryObject<Item> FROSTED_FENCE = block(NueModBlocks.FROSTED_FENCE);
	public static final RegistryObject<Item> ELDER_FENCE = block(NueModBlocks.ELDER_FENCE);
	public static final RegistryObject<Item> DRAGON_FENCE = block(NueModBlocks.DRAGON_FENCE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(NueModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE = block(NueModBlocks.BLUE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_FENCE = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_FENCE = block(NueModBlocks.PURPLE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_FENCE = block(NueModBlocks.PINK_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(NueModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> ELDERRACK_WALL = block(NueModBlocks.ELDERRACK_WALL);
	public static final RegistryObject<Item> DRACONITE_WALL = block(NueModBlocks.DRACONITE_WALL);
	public static final RegistryObject<Item> SOUL_SLATE_WALL = block(NueModBlocks.SOUL_SLATE_WALL);
	public static final RegistryObject<Item> QUARSITE_WALL = block(NueModBlocks.QUARSITE_WALL);
	public static final RegistryObject<Item> PYRIROCK_WALL = block(NueModBlocks.PYRIROCK_WALL);
	public static final RegistryObject<Item> MONOLITE_WALL = block(NueModBlocks.MONOLITE_WALL);
	public static final RegistryObject<Item> CRIMSONITE_WALL = block(NueModBlocks.CRIMSONITE_WALL);
	public static final RegistryObject<Item> NETHERWARP_WALL = block(NueModBlocks.NETHERWARP_WALL);
	public static final RegistryObject<Item> IRONITE_WALL = block(NueModBlocks.IRONITE_WALL);
	public static final RegistryObject<Item> ZARONITE_WALL = block(NueModBlocks.ZARONITE_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(NueModBlocks.POLISHED_NETHERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_ELDERRACK_WALL = block(NueModBlocks.POLISHED_ELDERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_DRACONITE_WALL = block(NueModBlocks.POLISHED_DRACONITE_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE_WALL = block(NueModBlocks.POLISHED_SOUL_SLATE_WALL);
	public static final RegistryObject<Item> POLISHED_PYRIROCK_WALL = block(NueModBlocks.POLISHED_PYRIROCK_WALL);
	public static final RegistryObject<Item> POLISHED_QUARSITE_WALL = block(NueModBlocks.POLISHED_QUARSITE_WALL);
	public static final RegistryObject<Item> POLISHED_MONOLITE_WALL = block(NueModBlocks.POLISHED_MONOLITE_WALL);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE_WALL = block(NueModBlocks.POLISHED_CRIMSONITE_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERWARP_WALL = block(NueModBlocks.POLISHED_NETHERWARP_WALL);
	public static final RegistryObject<Item> POLISHED_IRONITE_WALL = block(NueModBlocks.POLISHED_IRONITE_WALL);
	public static final RegistryObject<Item> POLISHED_ZARONITE_WALL = block(NueModBlocks.POLISHED_ZARONITE_WALL);
	public static final RegistryObject<Item> SOUL_SLATE_BRICK_WALL = block(NueModBlocks.SOUL_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICK_WALL = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(NueModBlocks.BLUE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_WALL = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_WALL = block(NueModBlocks.PURPLE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_WALL = block(NueModBlocks.PINK_NETHER_BRICK_WALL);
	/**
	 * From here on, entries register a custom item class under a name written out literally rather
	 * than derived from a block. The name string, not the field or class name, is the persistent
	 * id. It is joined with "nue", stored in saved item stacks and used to find models and
	 * translations. It must stay lowercase to be a valid ResourceLocation path, and changing it
	 * breaks the link to stacks saved under the old id.
	 */
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	/**
	 * Each supplier constructs a new instance when called, and the register calls it during the
	 * item registration event. It must keep creating its own object: a registry maps each object
	 * to a single name, so one shared instance cannot serve two entries.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> VERBO_SHARD = REGISTRY.register("verbo_shard", () -> new VerboShardItem());
	public static final RegistryObject<Item> SIPRUTE_SHARD = REGISTRY.register("siprute_shard", () -> new SipruteShardItem());
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> ELDERBERRY_SYRUP = REGISTRY.register("elderberry_syrup", () -> new ElderberrySyrupItem());
	/**
	 * These brick items are registered under explicit names with custom classes, separate from the
	 * brick blocks above, whose names come from their block ids. If a block id ever produced one
	 * of these same strings, the duplicate would be rejected when this class initializes.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick", () -> new RedNetherBrickItem());
	public static final RegistryObject<Item> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick", () -> new BlueNetherBrickItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK = REGISTRY.register("light_blue_nether_brick", () -> new LightBlueNetherBrickItem());
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK = REGISTRY.register("purple_nether_brick", () -> new PurpleNetherBrickItem());
	public static final RegistryObject<Item> PINK_NETHER_BRICK = REGISTRY.register("pink_nether_brick", () -> new PinkNetherBrickItem());
	/**
	 * The disc classes are constructed with no arguments, so nothing about them is configured
	 * here. The only coupling this file creates is the literal id each disc is registered under.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DEBRIS = REGISTRY.register("music_disc_debris", () -> new MusicDiscDebrisItem());
	public static final RegistryObject<Item> MUSIC_DISC_GHAST = REGISTRY.register("music_disc_ghast", () -> new MusicDiscGhastItem());
	public static final RegistryObject<Item> MUSIC_DISC_WARPED = REGISTRY.register("music_disc_warped", () -> new MusicDiscWarpedItem());
	public static final RegistryObject<Item> MUSIC_DISC_AGARIC = REGISTRY.register("music_disc_agaric", () -> new MusicDiscAgaricItem());
	public static final RegistryObject<Item> MUSIC_DISC_ICE = REGISTRY.register("music_disc_ice", () -> new MusicDiscIceItem());
	public static final RegistryObject<Item> MUSIC_DISC_LYRE = REGISTRY.register("music_disc_lyre", () -> new MusicDiscLyreItem());
	public static final RegistryObject<Item> MUSIC_DISC_ENDER = REGISTRY.register("music_disc_ender", () -> new MusicDiscEnderItem());
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	/**
	 * The id verbo_pick_axe has a different form from netherrack_pickaxe and quarsite_pickaxe. Ids
	 * are matched as exact strings, so model, recipe and language entries for it must use this
	 * spelling.
	 */
	public static final RegistryObject<Item> VERBO_PICK_AXE = REGISTRY.register("verbo_pick_axe", () -> new VerboPickAxeItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
	public static final RegistryObject<Item> QUARSITE_SHOVEL = REGISTRY.register("quarsite_shovel", () -> new QuarsiteShovelItem());
	public static final RegistryObject<Item> QUARSITE_PICKAXE = REGISTRY.register("quarsite_pickaxe", () -> new QuarsitePickaxeItem());
	public static final RegistryObject<Item> QUARSITE_AXE = REGISTRY.register("quarsite_axe", () -> new QuarsiteAxeItem());
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
	public static final RegistryObject<Item> QUARSITE_HOE = REGISTRY.register("quarsite_hoe", () -> new QuarsiteHoeItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity's RegistryObject as a supplier. The
	 * entity type is therefore resolved only when needed, not while items register, which can
	 * happen before the entity type exists. The supplier must be typed for an EntityType of a Mob
	 * subclass for these lines to compile. The two ints are the egg's background and highlight
	 * colours, passed straight to the library constructor, and Forge's egg class handles tinting
	 * with them, so no separate colour handler is needed.
	 */
	public static final RegistryObject<Item> CINDERWORM_SPAWN_EGG = REGISTRY.register("cinderworm_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.CINDERWORM, -4494329, -9371648, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_MOONGUS_SPAWN_EGG = REGISTRY.register("crimson_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.CRIMSON_MOONGUS, -11862016, -5921371, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_MOONGUS_SPAWN_EGG = REGISTRY.register("dragon_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.DRAGON_MOONGUS, -49418, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_MOONGUS_SPAWN_EGG = REGISTRY.register("elder_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.ELDER_MOONGUS, -11534159, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> EXTERMINATOR_SPAWN_EGG = REGISTRY.register("exterminator_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.EXTERMINATOR, -7259076, -12636369, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_MOONGUS_SPAWN_EGG = REGISTRY.register("frozen_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.FROZEN_MOONGUS, -1115911, -7090985, new Item.Properties()));
	public static final RegistryObject<Item> FLOOZE_SPAWN_EGG = REGISTRY.register("flooze_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.FLOOZE, -8844019, -4675673, new Item.Properties()));
	public static final RegistryObject<Item> KRAL_SPAWN_EGG = REGISTRY.register("kral_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.KRAL, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_MOONGUS_SPAWN_EGG = REGISTRY.register("warped_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.WARPED_MOONGUS, -12479110, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_SHROOMLET_SPAWN_EGG = REGISTRY.register("brown_shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.BROWN_SHROOMLET, -6192031, -8693960, new Item.Properties()));
	public static final RegistryObject<Item> RED_SHROOMLET_SPAWN_EGG = REGISTRY.register("red_shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.RED_SHROOMLET, -43691, -7697782, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SHROOMLET_SPAWN_EGG = REGISTRY.register("crimson_shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.CRIMSON_SHROOMLET, -4249303, -7990509, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHROOMLET_SPAWN_EGG = REGISTRY.register("warped_shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.WARPED_SHROOMLET, -9129583, -9657907, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_SHROOMLET_SPAWN_EGG = REGISTRY.register("frozen_shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.FROZEN_SHROOMLET, -9847093, -5588038, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_SHROOMLET_SPAWN_EGG = REGISTRY.register("elder_shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.ELDER_SHROOMLET, -12124013, -6802218, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SHROOMLET_SPAWN_EGG = REGISTRY.register("dragon_shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.DRAGON_SHROOMLET, -33838, -3124323, new Item.Properties()));
	/**
	 * Arm guards and the two swords are again no-argument custom classes. No material, durability
	 * or damage value is passed from here, so those come from each class alone.
	 */
	public static final RegistryObject<Item> IRON_ARM_GUARD = REGISTRY.register("iron_arm_guard", () -> new IronArmGuardItem());
	public static final RegistryObject<Item> GOLDEN_ARM_GUARD = REGISTRY.register("golden_arm_guard", () -> new GoldenArmGuardItem());
	public static final RegistryObject<Item> DIAMOND_ARM_GUARD = REGISTRY.register("diamond_arm_guard", () -> new DiamondArmGuardItem());
	public static final RegistryObject<Item> NETHERITE_ARM_GUARD = REGISTRY.register("netherite_arm_guard", () -> new NetheriteArmGuardItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> QUARSITE_SWORD = REGISTRY.register("quarsite_sword", () -> new QuarsiteSwordItem());
	/**
	 * The totem is registered like the other custom items. Anything it does when held or used
	 * belongs to its class, since registration only binds the id totem_of_unburning to a new
	 * instance.
	 */
	public static final RegistryObject<Item> TOTEM_OF_UNBURNING = REGISTRY.register("totem_of_unburning", () -> new TotemOfUnburningItem());
	/**
	 * Block items resume after the custom items. Where a field sits in this class does not affect
	 * how an item is found by id, so new entries can go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> POWERED_LYREROOT = block(NueModBlocks.POWERED_LYREROOT);
	/**
	 * Field names such as FROZEN_BUTTON beside FROSTED_DOOR are only Java identifiers. The saved
	 * id is whatever the block's id yields, so renaming a field changes no saved data, while
	 * renaming the block id does.
	 */
	public static final RegistryObject<Item> FROZEN_BUTTON = block(NueModBlocks.FROZEN_BUTTON);
	public static final RegistryObject<Item> ELDER_BUTTON = block(NueModBlocks.ELDER_BUTTON);
	public static final RegistryObject<Item> DRAGON_BUTTON = block(NueModBlocks.DRAGON_BUTTON);
	public static final RegistryObject<Item> PYRIROCK_BUTTON = block(NueModBlocks.PYRIROCK_BUTTON);
	public static final RegistryObject<Item> QUARSITE_BUTTON = block(NueModBlocks.QUARSITE_BUTTON);
	public static final RegistryObject<Item> NETHER_BRICK_BUTTON = block(NueModBlocks.NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> RED_NETHER_BRICK_BUTTON = block(NueModBlocks.RED_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_BUTTON = block(NueModBlocks.BLUE_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_BUTTON = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_BUTTON = block(NueModBlocks.PURPLE_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_BUTTON = block(NueModBlocks.PINK_NETHER_BRICK_BUTTON);
	/**
	 * Pressure plates, like buttons, produce their redstone behaviour as blocks, so their items
	 * are ordinary BlockItems with default properties.
	 */
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(NueModBlocks.FROZEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELDER_PRESSURE_PLATE = block(NueModBlocks.ELDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRAGON_PRESSURE_PLATE = block(NueModBlocks.DRAGON_PRESSURE_PLATE);
	public static final RegistryObject<Item> PYRIROCK_PRESSURE_PLATE = block(NueModBlocks.PYRIROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUARSITE_PRESSURE_PLATE = block(NueModBlocks.QUARSITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.BLUE_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.PURPLE_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.PINK_NETHER_BRICK_PRESSURE_PLATE);
	/**
	 * Doors go through doubleBlock, so they are placed by DoubleHighBlockItem, the vanilla item
	 * type for doors. It prepares the position above the clicked one before the normal BlockItem
	 * placement runs.
	 */
	public static final RegistryObject<Item> FROSTED_DOOR = doubleBlock(NueModBlocks.FROSTED_DOOR);
	public static final RegistryObject<Item> ELDER_DOOR = doubleBlock(NueModBlocks.ELDER_DOOR);
	public static final RegistryObject<Item> DRAGON_DOOR = doubleBlock(NueModBlocks.DRAGON_DOOR);
	/**
	 * Trapdoors and fence gates take a single position, so they stay on the ordinary helper even
	 * though they share wood families with the doors above.
	 */
	public static final RegistryObject<Item> FROSTED_TRAPDOOR = block(NueModBlocks.FROSTED_TRAPDOOR);
	public static final RegistryObject<Item> ELDER_TRAPDOOR = block(NueModBlocks.ELDER_TRAPDOOR);
	public static final RegistryObject<Item> DRAGON_TRAPDOOR = block(NueModBlocks.DRAGON_TRAPDOOR);
	public static final RegistryObject<Item> FROSTED_FENCE_GATE = block(NueModBlocks.FROSTED_FENCE_GATE);
	public static final RegistryObject<Item> ELDER_FENCE_GATE = block(NueModBlocks.ELDER_FENCE_GATE);
	public static final RegistryObject<Item> DRAGON_FENCE_GATE = block(NueModBlocks.DRAGON_FENCE_GATE);
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(NueModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.BLUE_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.PURPLE_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.PINK_NETHER_BRICK_FENCE_GATE);
	/**
	 * The food and material items from here on use explicit ids. The id sleetberries is plural
	 * while its class is SleetberryItem, and it is the id, not the class name, that recipes,
	 * models and saved stacks refer to.
	 */
	public static final RegistryObject<Item> SLEETBERRIES = REGISTRY.register("sleetberries", () -> new SleetberryItem());
	public static final RegistryObject<Item> NETHER_PEARL = REGISTRY.register("nether_pearl", () -> new NetherPearlItem());
	public static final RegistryObject<Item> DRIED_ICICLE_REED = REGISTRY.register("dried_icicle_reed", () -> new DriedIcicleReedItem());
	public static final RegistryObject<Item> ELDERBERRIES = REGISTRY.register("elderberries", () -> new ElderberriesItem());
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", () -> new CandyAppleItem());
	public static final RegistryObject<Item> ELDERBERRY_JUICE = REGISTRY.register("elderberry_juice", () -> new ElderberryJuiceItem());
	/**
	 * Several ids here differ from their class names. sweet_bread is built by SyrupyBreadItem,
	 * sweet_baked_potato by SugaryBakedPotatoItem, sweet_carrot by SugarCarrotItem,
	 * elderberry_cookie by SyrupCookieItem, sweet_dried_kelp by SugaryDriedKelpItem and
	 * sweet_dried_icicle_reed by SugaryDriedIcicleReedItem. A class can be renamed without any
	 * effect on worlds. Changing one of these id strings alters what saved stacks and data files
	 * point at.
	 */
	public static final RegistryObject<Item> SWEET_BREAD = REGISTRY.register("sweet_bread", () -> new SyrupyBreadItem());
	public static final RegistryObject<Item> SWEET_BAKED_POTATO = REGISTRY.register("sweet_baked_potato", () -> new SugaryBakedPotatoItem());
	public static final RegistryObject<Item> CANDY_BEETROOT = REGISTRY.register("candy_beetroot", () -> new CandyBeetrootItem());
	public static final RegistryObject<Item> SWEET_CARROT = REGISTRY.register("sweet_carrot", () -> new SugarCarrotItem());
	public static final RegistryObject<Item> ELDERBERRY_COOKIE = REGISTRY.register("elderberry_cookie", () -> new SyrupCookieItem());
	public static final RegistryObject<Item> SWEET_DRIED_KELP = REGISTRY.register("sweet_dried_kelp", () -> new SugaryDriedKelpItem());
	public static final RegistryObject<Item> ELDERBERRY_PIE = REGISTRY.register("elderberry_pie", () -> new ElderberryPieItem());
	public static final RegistryObject<Item> SWEET_DRIED_ICICLE_REED = REGISTRY.register("sweet_dried_icicle_reed", () -> new SugaryDriedIcicleReedItem());
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", () -> new DragonfruitItem());
	public static final RegistryObject<Item> GLISTERING_ROTTEN_FLESH = REGISTRY.register("glistering_rotten_flesh", () -> new GlisteringRottenFleshItem());
	/**
	 * biome_test is registered exactly like the other items. Nothing in this file limits when or
	 * where it is available.
	 */
	public static final RegistryObject<Item> BIOME_TEST = REGISTRY.register("biome_test", () -> new BiomeTestItem());
	/**
	 * Every block handle passed to block gets an item, whether or not the block is meant to be
	 * held. As long as the block ids differ, these numbered variants yield item ids distinct from
	 * WARPED_WART above.
	 */
	public static final RegistryObject<Item> WARPED_WART_1 = block(NueModBlocks.WARPED_WART_1);
	public static final RegistryObject<Item> WARPED_WART_2 = block(NueModBlocks.WARPED_WART_2);
	/**
	 * Each growth stage is its own block handle and therefore gets its own item line. A stage
	 * added to NueModBlocks has no item form until a matching line is added here.
	 */
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_0 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_1 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_2 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_3 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_3);
	/**
	 * Only stages 2 and 3 use doubleBlock. Placing a stage 0 or 1 item goes through plain
	 * BlockItem placement, while the later stages go through DoubleHighBlockItem, which also
	 * prepares the position above.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_0 = block(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_0);
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_1 = block(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_1);
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_2 = doubleBlock(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_2);
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_3 = doubleBlock(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_3);
	public static final RegistryObject<Item> DICTATOR_BLOCK = block(NueModBlocks.DICTATOR_BLOCK);
	public static final RegistryObject<Item> TEST_PORTAL_FRAME = block(NueModBlocks.TEST_PORTAL_FRAME);
	/**
	 * The glazed verbo lines repeat the unglazed layout: eight full blocks, then four cut slabs,
	 * then four cut stairs, one per nitrogenized stage. As with the unglazed cut verbo, there are
	 * no wall entries.
	 */
	public static final RegistryObject<Item> GLAZED_VERBO = block(NueModBlocks.GLAZED_VERBO);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_VERBO = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_VERBO = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_VERBO = block(NueModBlocks.GLAZED_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> GLAZED_CUT_VERBO = block(NueModBlocks.GLAZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_CUT_VERBO = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_CUT_VERBO = block(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO_STAIRS);
	/**
	 * The last egg is declared after all block items, which has no effect on its id. Like the
	 * other eggs, it binds to its entity only through the lazily resolved handle.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.HEROBRINE, -5015202, -1, new Item.Properties()));

	/**
	 * Wraps a block handle in a BlockItem registration. The name comes from m_135815_ on the
	 * block's id, which is available at once because a RegistryObject knows its id before its
	 * object exists, while block.get() is deferred into the supplier. Calling get() outside the
	 * lambda would run during static initialization, before the block exists, and throw. Each item
	 * made here gets fresh default Item.Properties. The namespace is always this register's "nue".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, a block handle whose id yields "quarsite" produces the entry nue:quarsite.
		// When Forge later runs its supplier, the supplier wraps that block's registered instance
		// in a new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem; it is used only for the three doors and
	 * dragonfruit cactus stages 2 and 3. The same deferred get() and naming rule apply. A block
	 * handle must not be passed to both helpers, since both would register the same name and the
	 * second would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
