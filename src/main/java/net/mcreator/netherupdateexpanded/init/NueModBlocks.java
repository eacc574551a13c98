/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the "nue"
 * namespace. One DeferredRegister collects a path and a supplier per block as the static fields
 * initialise, top to bottom in source order, and nothing is constructed at that point. Once the
 * register is attached to the mod event bus and the block registry event fires, Forge calls each
 * supplier once and stores the resulting Block under "nue:<path>". It then fills in the matching
 * RegistryObject. Other code reads blocks through get() on these fields after that event, because
 * only the registered instance is the one the game knows.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.block.BiomeTestPortalBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneCoalOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneDiamondOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneEmeraldOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneGoldOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneIronOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneLapisLazuliOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneQuartzOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneRedstoneOreBlock;
import net.mcreator.netherupdateexpanded.block.BlackstoneVerboOreBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBrickButtonBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBrickFenceBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBrickFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBrickPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBrickSlabBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBrickStairsBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBrickWallBlock;
import net.mcreator.netherupdateexpanded.block.BlueNetherBricksBlock;
import net.mcreator.netherupdateexpanded.block.CrackedSoulSlateBrickSlabBlock;
import net.mcreator.netherupdateexpanded.block.CrackedSoulSlateBrickStairsBlock;
import net.mcreator.netherupdateexpanded.block.CrackedSoulSlateBrickWallBlock;
import net.mcreator.netherupdateexpanded.block.CrackedSoulSlateBricksBlock;
import net.mcreator.netherupdateexpanded.block.CrimsoniteBlock;
import net.mcreator.netherupdateexpanded.block.CrimsoniteSlabBlock;
import net.mcreator.netherupdateexpanded.block.CrimsoniteStairsBlock;
import net.mcreator.netherupdateexpanded.block.CrimsoniteWallBlock;
import net.mcreator.netherupdateexpanded.block.CutVerboBlock;
import net.mcreator.netherupdateexpanded.block.CutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.CutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.DictatorBlockBlock;
import net.mcreator.netherupdateexpanded.block.DraconiteBlock;
import net.mcreator.netherupdateexpanded.block.DraconiteSlabBlock;
import net.mcreator.netherupdateexpanded.block.DraconiteStairsBlock;
import net.mcreator.netherupdateexpanded.block.DraconiteWallBlock;
import net.mcreator.netherupdateexpanded.block.DragonButtonBlock;
import net.mcreator.netherupdateexpanded.block.DragonDoorBlock;
import net.mcreator.netherupdateexpanded.block.DragonFenceBlock;
import net.mcreator.netherupdateexpanded.block.DragonFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.DragonFungusBlock;
import net.mcreator.netherupdateexpanded.block.DragonHyphaeBlock;
import net.mcreator.netherupdateexpanded.block.DragonNyliumBlock;
import net.mcreator.netherupdateexpanded.block.DragonPlanksBlock;
import net.mcreator.netherupdateexpanded.block.DragonPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.DragonSlabBlock;
import net.mcreator.netherupdateexpanded.block.DragonStairsBlock;
import net.mcreator.netherupdateexpanded.block.DragonStemBlock;
import net.mcreator.netherupdateexpanded.block.DragonTrapdoorBlock;
import net.mcreator.netherupdateexpanded.block.DragonWartBlockBlock;
import net.mcreator.netherupdateexpanded.block.DragonfruitCactusStage0Block;
import net.mcreator.netherupdateexpanded.block.DragonfruitCactusStage1Block;
import net.mcreator.netherupdateexpanded.block.DragonfruitCactusStage2Block;
import net.mcreator.netherupdateexpanded.block.DragonfruitCactusStage3Block;
import net.mcreator.netherupdateexpanded.block.ElderButtonBlock;
import net.mcreator.netherupdateexpanded.block.ElderDoorBlock;
import net.mcreator.netherupdateexpanded.block.ElderFenceBlock;
import net.mcreator.netherupdateexpanded.block.ElderFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.ElderFungusBlock;
import net.mcreator.netherupdateexpanded.block.ElderHyphaeBlock;
import net.mcreator.netherupdateexpanded.block.ElderNyliumBlock;
import net.mcreator.netherupdateexpanded.block.ElderPlanksBlock;
import net.mcreator.netherupdateexpanded.block.ElderPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.ElderSlabBlock;
import net.mcreator.netherupdateexpanded.block.ElderStairsBlock;
import net.mcreator.netherupdateexpanded.block.ElderStemBlock;
import net.mcreator.netherupdateexpanded.block.ElderTrapdoorBlock;
import net.mcreator.netherupdateexpanded.block.ElderWartBlockBlock;
import net.mcreator.netherupdateexpanded.block.ElderberryBushStage0Block;
import net.mcreator.netherupdateexpanded.block.ElderberryBushStage1Block;
import net.mcreator.netherupdateexpanded.block.ElderberryBushStage2Block;
import net.mcreator.netherupdateexpanded.block.ElderberryBushStage3Block;
import net.mcreator.netherupdateexpanded.block.ElderrackBlock;
import net.mcreator.netherupdateexpanded.block.ElderrackSlabBlock;
import net.mcreator.netherupdateexpanded.block.ElderrackStairsBlock;
import net.mcreator.netherupdateexpanded.block.ElderrackWallBlock;
import net.mcreator.netherupdateexpanded.block.FrozenButtonBlock;
import net.mcreator.netherupdateexpanded.block.FrozenDoorBlock;
import net.mcreator.netherupdateexpanded.block.FrozenFenceBlock;
import net.mcreator.netherupdateexpanded.block.FrozenFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.FrozenFungusBlock;
import net.mcreator.netherupdateexpanded.block.FrozenHyphaeBlock;
import net.mcreator.netherupdateexpanded.block.FrozenNyliumBlock;
import net.mcreator.netherupdateexpanded.block.FrozenPlanksBlock;
import net.mcreator.netherupdateexpanded.block.FrozenPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.FrozenSlabBlock;
import net.mcreator.netherupdateexpanded.block.FrozenSproutsBlock;
import net.mcreator.netherupdateexpanded.block.FrozenStairsBlock;
import net.mcreator.netherupdateexpanded.block.FrozenStemBlock;
import net.mcreator.netherupdateexpanded.block.FrozenTrapdoorBlock;
import net.mcreator.netherupdateexpanded.block.FrozenVinesBlock;
import net.mcreator.netherupdateexpanded.block.FrozenWartBlockBlock;
import net.mcreator.netherupdateexpanded.block.GlazedCutVerboBlock;
import net.mcreator.netherupdateexpanded.block.GlazedCutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.GlazedCutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.GlazedLightlyNitrogenizedCutVerboBlock;
import net.mcreator.netherupdateexpanded.block.GlazedLightlyNitrogenizedCutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.GlazedLightlyNitrogenizedCutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.GlazedLightlyNitrogenizedVerboBlock;
import net.mcreator.netherupdateexpanded.block.GlazedNitrogenizedCutVerboBlock;
import net.mcreator.netherupdateexpanded.block.GlazedNitrogenizedCutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.GlazedNitrogenizedCutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.GlazedNitrogenizedVerboBlock;
import net.mcreator.netherupdateexpanded.block.GlazedSemiNitrogenizedCutVerboBlock;
import net.mcreator.netherupdateexpanded.block.GlazedSemiNitrogenizedCutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.GlazedSemiNitrogenizedCutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.GlazedSemiNitrogenizedVerboBlock;
import net.mcreator.netherupdateexpanded.block.GlazedVerboBlock;
import net.mcreator.netherupdateexpanded.block.IroniteBlock;
import net.mcreator.netherupdateexpanded.block.IroniteSlabBlock;
import net.mcreator.netherupdateexpanded.block.IroniteStairsBlock;
import net.mcreator.netherupdateexpanded.block.IroniteWallBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickButtonBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickFenceBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickSlabBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickStairsBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickWallBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBricksBlock;
import net.mcreator.netherupdateexpanded.block.LightlyNitrogenizedCutVerboBlock;
import net.mcreator.netherupdateexpanded.block.LightlyNitrogenizedCutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.LightlyNitrogenizedCutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.LightlyNitrogenizedVerboBlock;
import net.mcreator.netherupdateexpanded.block.LyrerootBlock;
import net.mcreator.netherupdateexpanded.block.MonoliteBlock;
import net.mcreator.netherupdateexpanded.block.MonoliteSlabBlock;
import net.mcreator.netherupdateexpanded.block.MonoliteStairsBlock;
import net.mcreator.netherupdateexpanded.block.MonoliteWallBlock;
import net.mcreator.netherupdateexpanded.block.NetherBrickButtonBlock;
import net.mcreator.netherupdateexpanded.block.NetherBrickFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.NetherBrickPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.NetherCoalOreBlock;
import net.mcreator.netherupdateexpanded.block.NetherDiamondOreBlock;
import net.mcreator.netherupdateexpanded.block.NetherEmeraldOreBlock;
import net.mcreator.netherupdateexpanded.block.NetherIronOreBlock;
import net.mcreator.netherupdateexpanded.block.NetherLapisLazuliOreBlock;
import net.mcreator.netherupdateexpanded.block.NetherRedstoneOreBlock;
import net.mcreator.netherupdateexpanded.block.NetherVerboOreBlock;
import net.mcreator.netherupdateexpanded.block.NetherrackSlabBlock;
import net.mcreator.netherupdateexpanded.block.NetherrackStairsBlock;
import net.mcreator.netherupdateexpanded.block.NetherrackWallBlock;
import net.mcreator.netherupdateexpanded.block.NetherwarpBlock;
import net.mcreator.netherupdateexpanded.block.NetherwarpSlabBlock;
import net.mcreator.netherupdateexpanded.block.NetherwarpStairsBlock;
import net.mcreator.netherupdateexpanded.block.NetherwarpWallBlock;
import net.mcreator.netherupdateexpanded.block.NitrogenizedCutVerboBlock;
import net.mcreator.netherupdateexpanded.block.NitrogenizedCutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.NitrogenizedCutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.NitrogenizedVerboBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickButtonBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickFenceBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickSlabBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickStairsBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickWallBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBricksBlock;
import net.mcreator.netherupdateexpanded.block.PlasphiteOreBlock;
import net.mcreator.netherupdateexpanded.block.PolishedCrimsoniteBlock;
import net.mcreator.netherupdateexpanded.block.PolishedCrimsoniteSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedCrimsoniteStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedCrimsoniteWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedDraconiteBlock;
import net.mcreator.netherupdateexpanded.block.PolishedDraconiteSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedDraconiteStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedDraconiteWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedElderrackBlock;
import net.mcreator.netherupdateexpanded.block.PolishedElderrackSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedElderrackStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedElderrackWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedIroniteBlock;
import net.mcreator.netherupdateexpanded.block.PolishedIroniteSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedIroniteStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedIroniteWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedMonoliteBlock;
import net.mcreator.netherupdateexpanded.block.PolishedMonoliteSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedMonoliteStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedMonoliteWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherrackBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherrackSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherrackStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherrackWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherwarpBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherwarpSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherwarpStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedNetherwarpWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedPyrirockBlock;
import net.mcreator.netherupdateexpanded.block.PolishedPyrirockSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedPyrirockStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedPyrirockWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedQuarsiteBlock;
import net.mcreator.netherupdateexpanded.block.PolishedQuarsiteSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedQuarsiteStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedQuarsiteWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedSoulSlateBlock;
import net.mcreator.netherupdateexpanded.block.PolishedSoulSlateSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedSoulSlateStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedSoulSlateWallBlock;
import net.mcreator.netherupdateexpanded.block.PolishedZaroniteBlock;
import net.mcreator.netherupdateexpanded.block.PolishedZaroniteSlabBlock;
import net.mcreator.netherupdateexpanded.block.PolishedZaroniteStairsBlock;
import net.mcreator.netherupdateexpanded.block.PolishedZaroniteWallBlock;
import net.mcreator.netherupdateexpanded.block.PoweredLyrerootBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBrickButtonBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBrickFenceBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBrickFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBrickPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBrickSlabBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBrickStairsBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBrickWallBlock;
import net.mcreator.netherupdateexpanded.block.PurpleNetherBricksBlock;
import net.mcreator.netherupdateexpanded.block.PyrirockBlock;
import net.mcreator.netherupdateexpanded.block.PyrirockButtonBlock;
import net.mcreator.netherupdateexpanded.block.PyrirockPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.PyrirockSlabBlock;
import net.mcreator.netherupdateexpanded.block.PyrirockStairsBlock;
import net.mcreator.netherupdateexpanded.block.PyrirockWallBlock;
import net.mcreator.netherupdateexpanded.block.QuarsiteBlock;
import net.mcreator.netherupdateexpanded.block.QuarsiteButtonBlock;
import net.mcreator.netherupdateexpanded.block.QuarsitePressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.QuarsiteSlabBlock;
import net.mcreator.netherupdateexpanded.block.QuarsiteStairsBlock;
import net.mcreator.netherupdateexpanded.block.QuarsiteWallBlock;
import net.mcreator.netherupdateexpanded.block.RedNetherBrickButtonBlock;
import net.mcreator.netherupdateexpanded.block.RedNetherBrickFenceBlock;
import net.mcreator.netherupdateexpanded.block.RedNetherBrickFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.RedNetherBrickPressurePlateBlock;
import net.mcreator.netherupdateexpanded.block.RootedSnareBlock;
import net.mcreator.netherupdateexpanded.block.SemiNitrogenizedCutVerboBlock;
import net.mcreator.netherupdateexpanded.block.SemiNitrogenizedCutVerboSlabBlock;
import net.mcreator.netherupdateexpanded.block.SemiNitrogenizedCutVerboStairsBlock;
import net.mcreator.netherupdateexpanded.block.SemiNitrogenizedVerboBlock;
import net.mcreator.netherupdateexpanded.block.SipruteBlock;
import net.mcreator.netherupdateexpanded.block.SoulMagmaBlockBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateBrickSlabBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateBrickStairsBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateBrickWallBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateBricksBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateSlabBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateStairsBlock;
import net.mcreator.netherupdateexpanded.block.SoulSlateWallBlock;
import net.mcreator.netherupdateexpanded.block.StrippedDragonHyphaeBlock;
import net.mcreator.netherupdateexpanded.block.StrippedDragonStemBlock;
import net.mcreator.netherupdateexpanded.block.StrippedElderHyphaeBlock;
import net.mcreator.netherupdateexpanded.block.StrippedElderStemBlock;
import net.mcreator.netherupdateexpanded.block.StrippedFrozenHyphaeBlock;
import net.mcreator.netherupdateexpanded.block.StrippedFrozenStemBlock;
import net.mcreator.netherupdateexpanded.block.TestPortalFrameBlock;
import net.mcreator.netherupdateexpanded.block.VerboBlockBlock;
import net.mcreator.netherupdateexpanded.block.WarpedWart1Block;
import net.mcreator.netherupdateexpanded.block.WarpedWart2Block;
import net.mcreator.netherupdateexpanded.block.WarpedWartBlock;
import net.mcreator.netherupdateexpanded.block.ZaroniteBlock;
import net.mcreator.netherupdateexpanded.block.ZaroniteSlabBlock;
import net.mcreator.netherupdateexpanded.block.ZaroniteStairsBlock;
import net.mcreator.netherupdateexpanded.block.ZaroniteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block, with no instance members.
 * Loading the class is what queues the entries, so it has to be loaded before the block registry
 * event fires, for example by touching REGISTRY while setting up the mod. DeferredRegister refuses
 * new entries once that event has passed, so a field added here that runs too late fails instead
 * of silently going missing.
 */
public class NueModBlocks {
	/**
	 * Every path below is prefixed with the namespace "nue", so "soul_slate" is stored as
	 * "nue:soul_slate" and cannot collide with a minecraft id that has the same path. This field
	 * must stay first in the class, because static initialisers run top to bottom and each later
	 * field calls REGISTRY.register. The register does nothing until it is attached to the mod
	 * event bus, and paths must be valid resource-location paths: lowercase letters, digits,
	 * underscores and a few punctuation marks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nue");
	/**
	 * The registry path, not the field or class name, is what worlds save and what models,
	 * blockstates, loot tables and tags are keyed by. Here the path says "snowy", the field
	 * "SNOWY" and the class "Frozen". The supplier runs only during registration, so calling get()
	 * on this handle before then fails because no block exists yet. Changing the string leaves
	 * worlds saved with "nue:snowy_nylium" without a matching block.
	 */
	public static final RegistryObject<Block> SNOWY_NYLIUM = REGISTRY.register("snowy_nylium", () -> new FrozenNyliumBlock());
	/**
	 * Elder and dragon nylium are the ground blocks of the two other wood-style sets. Their fungi,
	 * wart blocks, stems, hyphae, planks, slabs, stairs, fences, buttons, plates, doors, trapdoors
	 * and gates all keep the same "elder_" or "dragon_" prefix further down. The frozen set is the
	 * one that mixes "snowy_", "frosted_", "frozen_" and "icicle_".
	 */
	public static final RegistryObject<Block> ELDER_NYLIUM = REGISTRY.register("elder_nylium", () -> new ElderNyliumBlock());
	/**
	 * Forge builds this block once, and every placed dragon nylium in every loaded world refers to
	 * that single instance. Anything that differs per position lives in block states or block
	 * entities, not in fields of the block object.
	 */
	public static final RegistryObject<Block> DRAGON_NYLIUM = REGISTRY.register("dragon_nylium", () -> new DragonNyliumBlock());
	/**
	 * Base stones. Each of these except siprute gets a polished form, a slab, stairs and a wall
	 * later in the class, and the polished form gets its own slab, stairs and wall too. The paths
	 * are built from this one, so "soul_slate" leads to "polished_soul_slate", "soul_slate_slab",
	 * "soul_slate_stairs", "soul_slate_wall" and "polished_soul_slate_wall". Elderrack and
	 * draconite follow the same pattern but are declared further down.
	 */
	public static final RegistryObject<Block> SOUL_SLATE = REGISTRY.register("soul_slate", () -> new SoulSlateBlock());
	public static final RegistryObject<Block> QUARSITE = REGISTRY.register("quarsite", () -> new QuarsiteBlock());
	/**
	 * Siprute stands alone. No polished form, slab, stairs, wall, button or pressure plate
	 * carrying its name appears anywhere in this register, so any recipe or tag that expects such
	 * a companion finds no block under that path.
	 */
	public static final RegistryObject<Block> SIPRUTE = REGISTRY.register("siprute", () -> new SipruteBlock());
	/**
	 * Pyrirock and quarsite are the only two stones that also get a button and a pressure plate
	 * further down, on top of the polished, slab, stairs and wall forms that every other base
	 * stone but siprute has.
	 */
	public static final RegistryObject<Block> PYRIROCK = REGISTRY.register("pyrirock", () -> new PyrirockBlock());
	public static final RegistryObject<Block> MONOLITE = REGISTRY.register("monolite", () -> new MonoliteBlock());
	public static final RegistryObject<Block> CRIMSONITE = REGISTRY.register("crimsonite", () -> new CrimsoniteBlock());
	/**
	 * Netherwarp is a stone path in its own right, unrelated by registration to the warped wart
	 * entries. Its polished form, slab, stairs and wall all begin with "netherwarp" or
	 * "polished_netherwarp".
	 */
	public static final RegistryObject<Block> NETHERWARP = REGISTRY.register("netherwarp", () -> new NetherwarpBlock());
	public static final RegistryObject<Block> IRONITE = REGISTRY.register("ironite", () -> new IroniteBlock());
	/**
	 * Zaronite closes the first run of base stones. From here until the plants, the entries are
	 * ores, whose paths carry the host first and the resource second, as in "nether_iron_ore".
	 */
	public static final RegistryObject<Block> ZARONITE = REGISTRY.register("zaronite", () -> new ZaroniteBlock());
	/**
	 * Nether-hosted ore variants, one block per resource. The blackstone-hosted set below
	 * repeats the same resources and adds gold and quartz. Each ore is a separate id, so worldgen
	 * features, tags and loot tables refer to each variant by its own path.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	/**
	 * Iron, like the other nether-hosted ores, pairs with a blackstone-hosted block of the same
	 * resource. Each of the two is a separate block with its own path, drops and resources, so
	 * changing one does not change the other.
	 */
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_VERBO_ORE = REGISTRY.register("nether_verbo_ore", () -> new NetherVerboOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore", () -> new NetherLapisLazuliOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_COAL_ORE = REGISTRY.register("blackstone_coal_ore", () -> new BlackstoneCoalOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_IRON_ORE = REGISTRY.register("blackstone_iron_ore", () -> new BlackstoneIronOreBlock());
	/**
	 * Verbo ore appears in both hosts. The verbo building blocks registered later, with their
	 * nitrogenized steps, cut forms and glazed copies, are separate blocks with no registration
	 * link to these ores.
	 */
	public static final RegistryObject<Block> BLACKSTONE_VERBO_ORE = REGISTRY.register("blackstone_verbo_ore", () -> new BlackstoneVerboOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_LAPIS_LAZULI_ORE = REGISTRY.register("blackstone_lapis_lazuli_ore", () -> new BlackstoneLapisLazuliOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_REDSTONE_ORE = REGISTRY.register("blackstone_redstone_ore", () -> new BlackstoneRedstoneOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_DIAMOND_ORE = REGISTRY.register("blackstone_diamond_ore", () -> new BlackstoneDiamondOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_EMERALD_ORE = REGISTRY.register("blackstone_emerald_ore", () -> new BlackstoneEmeraldOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_GOLD_ORE = REGISTRY.register("blackstone_gold_ore", () -> new BlackstoneGoldOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_QUARTZ_ORE = REGISTRY.register("blackstone_quartz_ore", () -> new BlackstoneQuartzOreBlock());
	/**
	 * Plasphite ore is the only ore path here without a "nether_" or "blackstone_" host prefix. It
	 * has no counterpart in either set above, and no other block in this register carries the
	 * plasphite name.
	 */
	public static final RegistryObject<Block> PLASPHITE_ORE = REGISTRY.register("plasphite_ore", () -> new PlasphiteOreBlock());
	/**
	 * Wart blocks, one per set. The frozen one is stored under "frosted_wart_block" while its
	 * class is named FrozenWartBlockBlock. The doubled "Block" belongs only to the class name, and
	 * assets and loot tables follow the path string.
	 */
	public static final RegistryObject<Block> FROSTED_WART_BLOCK = REGISTRY.register("frosted_wart_block", () -> new FrozenWartBlockBlock());
	public static final RegistryObject<Block> ELDER_WART_BLOCK = REGISTRY.register("elder_wart_block", () -> new ElderWartBlockBlock());
	public static final RegistryObject<Block> DRAGON_WART_BLOCK = REGISTRY.register("dragon_wart_block", () -> new DragonWartBlockBlock());
	/**
	 * "lyreroot" has a powered counterpart registered separately further down.
	 */
	public static final RegistryObject<Block> LYREROOT = REGISTRY.register("lyreroot", () -> new LyrerootBlock());
	/**
	 * Rooted snare shares no prefix with any other entry in this register, so no slab, stairs or
	 * other companion block is derived from its path.
	 */
	public static final RegistryObject<Block> ROOTED_SNARE = REGISTRY.register("rooted_snare", () -> new RootedSnareBlock());
	/**
	 * Frozen sprouts keeps "frozen_" in its path. The next entry, icicle reeds, is built from
	 * FrozenVinesBlock under a path that shares no word with its class, so a search for its assets
	 * by class name will not find them.
	 */
	public static final RegistryObject<Block> FROZEN_SPROUTS = REGISTRY.register("frozen_sprouts", () -> new FrozenSproutsBlock());
	public static final RegistryObject<Block> ICICLE_REEDS = REGISTRY.register("icicle_reeds", () -> new FrozenVinesBlock());
	/**
	 * One fungus per wood-style set, with the frozen one again stored under "frosted_". Each
	 * fungus is its own block id, separate from the nylium, stem and wart block of the same set.
	 */
	public static final RegistryObject<Block> FROSTED_FUNGUS = REGISTRY.register("frosted_fungus", () -> new FrozenFungusBlock());
	public static final RegistryObject<Block> ELDER_FUNGUS = REGISTRY.register("elder_fungus", () -> new ElderFungusBlock());
	public static final RegistryObject<Block> DRAGON_FUNGUS = REGISTRY.register("dragon_fungus", () -> new DragonFungusBlock());
	/**
	 * This plain "warped_wart" is declared far from its two numbered siblings. Lookups go by path,
	 * so that distance only changes the order in which entries are queued, not how any of them is
	 * found.
	 */
	public static final RegistryObject<Block> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartBlock());
	/**
	 * Elderrack and draconite are base stones declared after the plants. Like the stones above,
	 * they get polished, slab, stairs and wall forms, and their slab and stairs are queued
	 * directly after netherrack's.
	 */
	public static final RegistryObject<Block> ELDERRACK = REGISTRY.register("elderrack", () -> new ElderrackBlock());
	public static final RegistryObject<Block> DRACONITE = REGISTRY.register("draconite", () -> new DraconiteBlock());
	/**
	 * Soul magma block gets no slab, stairs or wall in this register. Its class carries the
	 * doubled "BlockBlock" suffix, while its path ends once in "_block".
	 */
	public static final RegistryObject<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", () -> new SoulMagmaBlockBlock());
	/**
	 * Stems for the three wood sets. Their stripped forms follow as separate ids, so
	 * stripping a placed stem replaces it with a different registered block.
	 */
	public static final RegistryObject<Block> FROSTED_STEM = REGISTRY.register("frosted_stem", () -> new FrozenStemBlock());
	public static final RegistryObject<Block> ELDER_STEM = REGISTRY.register("elder_stem", () -> new ElderStemBlock());
	public static final RegistryObject<Block> DRAGON_STEM = REGISTRY.register("dragon_stem", () -> new DragonStemBlock());
	public static final RegistryObject<Block> STRIPPED_FROSTED_STEM = REGISTRY.register("stripped_frosted_stem", () -> new StrippedFrozenStemBlock());
	public static final RegistryObject<Block> STRIPPED_ELDER_STEM = REGISTRY.register("stripped_elder_stem", () -> new StrippedElderStemBlock());
	public static final RegistryObject<Block> STRIPPED_DRAGON_STEM = REGISTRY.register("stripped_dragon_stem", () -> new StrippedDragonStemBlock());
	/**
	 * Hyphae for the three wood sets. The stripped forms follow under separate ids.
	 */
	public static final RegistryObject<Block> FROSTED_HYPHAE = REGISTRY.register("frosted_hyphae", () -> new FrozenHyphaeBlock());
	public static final RegistryObject<Block> ELDER_HYPHAE = REGISTRY.register("elder_hyphae", () -> new ElderHyphaeBlock());
	public static final RegistryObject<Block> DRAGON_HYPHAE = REGISTRY.register("dragon_hyphae", () -> new DragonHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_FROSTED_HYPHAE = REGISTRY.register("stripped_frosted_hyphae", () -> new StrippedFrozenHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_ELDER_HYPHAE = REGISTRY.register("stripped_elder_hyphae", () -> new StrippedElderHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_DRAGON_HYPHAE = REGISTRY.register("stripped_dragon_hyphae", () -> new StrippedDragonHyphaeBlock());
	/**
	 * Planks for the three wood-style sets. The frozen planks, slab, stairs, fence, door, trapdoor
	 * and fence gate keep "frosted_", while the wood slabs and stairs are queued right after the
	 * stone slabs and stairs.
	 */
	public static final RegistryObject<Block> FROSTED_PLANKS = REGISTRY.register("frosted_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> ELDER_PLANKS = REGISTRY.register("elder_planks", () -> new ElderPlanksBlock());
	public static final RegistryObject<Block> DRAGON_PLANKS = REGISTRY.register("dragon_planks", () -> new DragonPlanksBlock());
	/**
	 * Polished variants, one per base stone above plus netherrack. The slab, stairs and wall forms
	 * of each are registered further down.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	/**
	 * Netherrack itself is not registered here, yet polished netherrack, its slab, stairs and
	 * wall, and a plain netherrack slab, stairs and wall all are. These paths sit under "nue", so
	 * they do not clash with any minecraft block ids.
	 */
	public static final RegistryObject<Block> POLISHED_ELDERRACK = REGISTRY.register("polished_elderrack", () -> new PolishedElderrackBlock());
	public static final RegistryObject<Block> POLISHED_DRACONITE = REGISTRY.register("polished_draconite", () -> new PolishedDraconiteBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_SLATE = REGISTRY.register("polished_soul_slate", () -> new PolishedSoulSlateBlock());
	public static final RegistryObject<Block> POLISHED_QUARSITE = REGISTRY.register("polished_quarsite", () -> new PolishedQuarsiteBlock());
	public static final RegistryObject<Block> POLISHED_PYRIROCK = REGISTRY.register("polished_pyrirock", () -> new PolishedPyrirockBlock());
	public static final RegistryObject<Block> POLISHED_MONOLITE = REGISTRY.register("polished_monolite", () -> new PolishedMonoliteBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSONITE = REGISTRY.register("polished_crimsonite", () -> new PolishedCrimsoniteBlock());
	public static final RegistryObject<Block> POLISHED_NETHERWARP = REGISTRY.register("polished_netherwarp", () -> new PolishedNetherwarpBlock());
	public static final RegistryObject<Block> POLISHED_IRONITE = REGISTRY.register("polished_ironite", () -> new PolishedIroniteBlock());
	public static final RegistryObject<Block> POLISHED_ZARONITE = REGISTRY.register("polished_zaronite", () -> new PolishedZaroniteBlock());
	/**
	 * Four coloured nether brick sets. Each colour later gets a slab, stairs, fence, wall, button,
	 * pressure plate and fence gate, seven companions in all, and each of those is its own path.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", () -> new BlueNetherBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICKS = REGISTRY.register("light_blue_nether_bricks", () -> new LightBlueNetherBricksBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICKS = REGISTRY.register("purple_nether_bricks", () -> new PurpleNetherBricksBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICKS = REGISTRY.register("pink_nether_bricks", () -> new PinkNetherBricksBlock());
	/**
	 * Soul slate bricks and their cracked form are separate ids. Slabs, stairs and walls of both
	 * follow further down.
	 */
	public static final RegistryObject<Block> SOUL_SLATE_BRICKS = REGISTRY.register("soul_slate_bricks", () -> new SoulSlateBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_SLATE_BRICKS = REGISTRY.register("cracked_soul_slate_bricks", () -> new CrackedSoulSlateBricksBlock());
	/**
	 * The verbo family runs in four steps: base, lightly_, semi_ and fully nitrogenized. There is
	 * a plain set (these four) and a cut set (the next four). Glazed copies of all eight come
	 * near the end. Every step is its own block id, so a placed block changing step is saved as a
	 * different id.
	 */
	public static final RegistryObject<Block> VERBO_BLOCK = REGISTRY.register("verbo_block", () -> new VerboBlockBlock());
	/**
	 * The plain verbo steps are full blocks only. No slab, stairs or wall is registered for any of
	 * them, and the same holds for their glazed copies near the end of the class.
	 */
	public static final RegistryObject<Block> LIGHTLY_NITROGENIZED_VERBO = REGISTRY.register("lightly_nitrogenized_verbo", () -> new LightlyNitrogenizedVerboBlock());
	public static final RegistryObject<Block> SEMI_NITROGENIZED_VERBO = REGISTRY.register("semi_nitrogenized_verbo", () -> new SemiNitrogenizedVerboBlock());
	public static final RegistryObject<Block> NITROGENIZED_VERBO = REGISTRY.register("nitrogenized_verbo", () -> new NitrogenizedVerboBlock());
	/**
	 * Cut verbo in the same four steps. The slab and stairs of each step are registered
	 * further down, and so are the glazed versions.
	 */
	public static final RegistryObject<Block> CUT_VERBO = REGISTRY.register("cut_verbo", () -> new CutVerboBlock());
	public static final RegistryObject<Block> LIGHTLY_NITROGENIZED_CUT_VERBO = REGISTRY.register("lightly_nitrogenized_cut_verbo", () -> new LightlyNitrogenizedCutVerboBlock());
	public static final RegistryObject<Block> SEMI_NITROGENIZED_CUT_VERBO = REGISTRY.register("semi_nitrogenized_cut_verbo", () -> new SemiNitrogenizedCutVerboBlock());
	public static final RegistryObject<Block> NITROGENIZED_CUT_VERBO = REGISTRY.register("nitrogenized_cut_verbo", () -> new NitrogenizedCutVerboBlock());
	/**
	 * Slabs and stairs are queued in pairs, one base at a time, with the slab as "X_slab" and the
	 * stairs as "X_stairs". Netherrack starts the stone run, followed by the same stones in the
	 * same order that the walls use later.
	 */
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> ELDERRACK_SLAB = REGISTRY.register("elderrack_slab", () -> new ElderrackSlabBlock());
	/**
	 * For elderrack, as for every stone in this run, the slab and stairs are separate ids from the
	 * full block. Tags, loot tables and models have to list each of the three paths explicitly.
	 */
	public static final RegistryObject<Block> ELDERRACK_STAIRS = REGISTRY.register("elderrack_stairs", () -> new ElderrackStairsBlock());
	public static final RegistryObject<Block> DRACONITE_SLAB = REGISTRY.register("draconite_slab", () -> new DraconiteSlabBlock());
	public static final RegistryObject<Block> DRACONITE_STAIRS = REGISTRY.register("draconite_stairs", () -> new DraconiteStairsBlock());
	public static final RegistryObject<Block> SOUL_SLATE_SLAB = REGISTRY.register("soul_slate_slab", () -> new SoulSlateSlabBlock());
	public static final RegistryObject<Block> SOUL_SLATE_STAIRS = REGISTRY.register("soul_slate_stairs", () -> new SoulSlateStairsBlock());
	public static final RegistryObject<Block> QUARSITE_SLAB = REGISTRY.register("quarsite_slab", () -> new QuarsiteSlabBlock());
	public static final RegistryObject<Block> QUARSITE_STAIRS = REGISTRY.register("quarsite_stairs", () -> new QuarsiteStairsBlock());
	public static final RegistryObject<Block> PYRIROCK_SLAB = REGISTRY.register("pyrirock_slab", () -> new PyrirockSlabBlock());
	public static final RegistryObject<Block> PYRIROCK_STAIRS = REGISTRY.register("pyrirock_stairs", () -> new PyrirockStairsBlock());
	public static final RegistryObject<Block> MONOLITE_SLAB = REGISTRY.register("monolite_slab", () -> new MonoliteSlabBlock());
	public static final RegistryObject<Block> MONOLITE_STAIRS = REGISTRY.register("monolite_stairs", () -> new MonoliteStairsBlock());
	public static final RegistryObject<Block> CRIMSONITE_SLAB = REGISTRY.register("crimsonite_slab", () -> new CrimsoniteSlabBlock());
	public static final RegistryObject<Block> CRIMSONITE_STAIRS = REGISTRY.register("crimsonite_stairs", () -> new CrimsoniteStairsBlock());
	public static final RegistryObject<Block> NETHERWARP_SLAB = REGISTRY.register("netherwarp_slab", () -> new NetherwarpSlabBlock());
	public static final RegistryObject<Block> NETHERWARP_STAIRS = REGISTRY.register("netherwarp_stairs", () -> new NetherwarpStairsBlock());
	public static final RegistryObject<Block> IRONITE_SLAB = REGISTRY.register("ironite_slab", () -> new IroniteSlabBlock());
	public static final RegistryObject<Block> IRONITE_STAIRS = REGISTRY.register("ironite_stairs", () -> new IroniteStairsBlock());
	public static final RegistryObject<Block> ZARONITE_SLAB = REGISTRY.register("zaronite_slab", () -> new ZaroniteSlabBlock());
	public static final RegistryObject<Block> ZARONITE_STAIRS = REGISTRY.register("zaronite_stairs", () -> new ZaroniteStairsBlock());
	/**
	 * Wood slab and stairs for the three sets. The frozen ones stay on "frosted_", matching the
	 * frozen planks and stem rather than the "frozen_" button and pressure plate.
	 */
	public static final RegistryObject<Block> FROSTED_SLAB = REGISTRY.register("frosted_slab", () -> new FrozenSlabBlock());
	public static final RegistryObject<Block> FROSTED_STAIRS = REGISTRY.register("frosted_stairs", () -> new FrozenStairsBlock());
	public static final RegistryObject<Block> ELDER_SLAB = REGISTRY.register("elder_slab", () -> new ElderSlabBlock());
	public static final RegistryObject<Block> ELDER_STAIRS = REGISTRY.register("elder_stairs", () -> new ElderStairsBlock());
	public static final RegistryObject<Block> DRAGON_SLAB = REGISTRY.register("dragon_slab", () -> new DragonSlabBlock());
	public static final RegistryObject<Block> DRAGON_STAIRS = REGISTRY.register("dragon_stairs", () -> new DragonStairsBlock());
	/**
	 * Slab and stairs pairs for the polished stones. The polished walls are registered separately
	 * below.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_ELDERRACK_SLAB = REGISTRY.register("polished_elderrack_slab", () -> new PolishedElderrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_ELDERRACK_STAIRS = REGISTRY.register("polished_elderrack_stairs", () -> new PolishedElderrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRACONITE_SLAB = REGISTRY.register("polished_draconite_slab", () -> new PolishedDraconiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRACONITE_STAIRS = REGISTRY.register("polished_draconite_stairs", () -> new PolishedDraconiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_SLATE_SLAB = REGISTRY.register("polished_soul_slate_slab", () -> new PolishedSoulSlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_SLATE_STAIRS = REGISTRY.register("polished_soul_slate_stairs", () -> new PolishedSoulSlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_QUARSITE_SLAB = REGISTRY.register("polished_quarsite_slab", () -> new PolishedQuarsiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_QUARSITE_STAIRS = REGISTRY.register("polished_quarsite_stairs", () -> new PolishedQuarsiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PYRIROCK_SLAB = REGISTRY.register("polished_pyrirock_slab", () -> new PolishedPyrirockSlabBlock());
	public static final RegistryObject<Block> POLISHED_PYRIROCK_STAIRS = REGISTRY.register("polished_pyrirock_stairs", () -> new PolishedPyrirockStairsBlock());
	public static final RegistryObject<Block> POLISHED_MONOLITE_SLAB = REGISTRY.register("polished_monolite_slab", () -> new PolishedMonoliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_MONOLITE_STAIRS = REGISTRY.register("polished_monolite_stairs", () -> new PolishedMonoliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSONITE_SLAB = REGISTRY.register("polished_crimsonite_slab", () -> new PolishedCrimsoniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSONITE_STAIRS = REGISTRY.register("polished_crimsonite_stairs", () -> new PolishedCrimsoniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERWARP_SLAB = REGISTRY.register("polished_netherwarp_slab", () -> new PolishedNetherwarpSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERWARP_STAIRS = REGISTRY.register("polished_netherwarp_stairs", () -> new PolishedNetherwarpStairsBlock());
	public static final RegistryObject<Block> POLISHED_IRONITE_SLAB = REGISTRY.register("polished_ironite_slab", () -> new PolishedIroniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_IRONITE_STAIRS = REGISTRY.register("polished_ironite_stairs", () -> new PolishedIroniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_ZARONITE_SLAB = REGISTRY.register("polished_zaronite_slab", () -> new PolishedZaroniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_ZARONITE_STAIRS = REGISTRY.register("polished_zaronite_stairs", () -> new PolishedZaroniteStairsBlock());
	/**
	 * Brick slab and stairs paths use the singular "brick" while the base blocks end in "bricks".
	 * Deriving one path from the other, for example "blue_nether_bricks" to
	 * "blue_nether_brick_slab", means dropping the final s before adding the suffix.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICK_SLAB = REGISTRY.register("light_blue_nether_brick_slab", () -> new LightBlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("light_blue_nether_brick_stairs", () -> new LightBlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_SLAB = REGISTRY.register("purple_nether_brick_slab", () -> new PurpleNetherBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_STAIRS = REGISTRY.register("purple_nether_brick_stairs", () -> new PurpleNetherBrickStairsBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICK_SLAB = REGISTRY.register("pink_nether_brick_slab", () -> new PinkNetherBrickSlabBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICK_STAIRS = REGISTRY.register("pink_nether_brick_stairs", () -> new PinkNetherBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_SLATE_BRICK_SLAB = REGISTRY.register("soul_slate_brick_slab", () -> new SoulSlateBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_SLATE_BRICK_STAIRS = REGISTRY.register("soul_slate_brick_stairs", () -> new SoulSlateBrickStairsBlock());
	/**
	 * Cracked soul slate bricks get their own slab, stairs and wall, separate from the uncracked
	 * set. Cracking a placed brick block therefore means swapping to another registered id, and
	 * each shape needs its own resources.
	 */
	public static final RegistryObject<Block> CRACKED_SOUL_SLATE_BRICK_SLAB = REGISTRY.register("cracked_soul_slate_brick_slab", () -> new CrackedSoulSlateBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_SLATE_BRICK_STAIRS = REGISTRY.register("cracked_soul_slate_brick_stairs", () -> new CrackedSoulSlateBrickStairsBlock());
	/**
	 * Cut verbo slab and stairs sit together step by step: base, lightly_, semi_, then fully
	 * nitrogenized. This differs from the glazed cut set near the end, which lists all four slabs
	 * before all four stairs.
	 */
	public static final RegistryObject<Block> CUT_VERBO_SLAB = REGISTRY.register("cut_verbo_slab", () -> new CutVerboSlabBlock());
	public static final RegistryObject<Block> CUT_VERBO_STAIRS = REGISTRY.register("cut_verbo_stairs", () -> new CutVerboStairsBlock());
	public static final RegistryObject<Block> LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB = REGISTRY.register("lightly_nitrogenized_cut_verbo_slab", () -> new LightlyNitrogenizedCutVerboSlabBlock());
	public static final RegistryObject<Block> LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS = REGISTRY.register("lightly_nitrogenized_cut_verbo_stairs", () -> new LightlyNitrogenizedCutVerboStairsBlock());
	public static final RegistryObject<Block> SEMI_NITROGENIZED_CUT_VERBO_SLAB = REGISTRY.register("semi_nitrogenized_cut_verbo_slab", () -> new SemiNitrogenizedCutVerboSlabBlock());
	public static final RegistryObject<Block> SEMI_NITROGENIZED_CUT_VERBO_STAIRS = REGISTRY.register("semi_nitrogenized_cut_verbo_stairs", () -> new SemiNitrogenizedCutVerboStairsBlock());
	/**
	 * The fully nitrogenized step's path begins with "nitrogenized_", so that text also appears
	 * inside the lightly_ and semi_ paths, for example within "semi_nitrogenized_cut_verbo_slab".
	 * Code that tells steps apart needs to compare whole paths, not test whether one contains the
	 * other.
	 */
	public static final RegistryObject<Block> NITROGENIZED_CUT_VERBO_SLAB = REGISTRY.register("nitrogenized_cut_verbo_slab", () -> new NitrogenizedCutVerboSlabBlock());
	public static final RegistryObject<Block> NITROGENIZED_CUT_VERBO_STAIRS = REGISTRY.register("nitrogenized_cut_verbo_stairs", () -> new NitrogenizedCutVerboStairsBlock());
	/**
	 * Fences cover the three wood-style sets, red nether brick and the four colours, eight in all.
	 * Plain nether brick gets a button, pressure plate and fence gate below but no fence in this
	 * register.
	 */
	public static final RegistryObject<Block> FROSTED_FENCE = REGISTRY.register("frosted_fence", () -> new FrozenFenceBlock());
	public static final RegistryObject<Block> ELDER_FENCE = REGISTRY.register("elder_fence", () -> new ElderFenceBlock());
	public static final RegistryObject<Block> DRAGON_FENCE = REGISTRY.register("dragon_fence", () -> new DragonFenceBlock());
	/**
	 * Stored as "nue:red_nether_brick_fence", so it sits beside any minecraft-namespace block of a
	 * similar name rather than replacing it. References must include the "nue" namespace to reach
	 * it.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE = REGISTRY.register("blue_nether_brick_fence", () -> new BlueNetherBrickFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICK_FENCE = REGISTRY.register("light_blue_nether_brick_fence", () -> new LightBlueNetherBrickFenceBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_FENCE = REGISTRY.register("purple_nether_brick_fence", () -> new PurpleNetherBrickFenceBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICK_FENCE = REGISTRY.register("pink_nether_brick_fence", () -> new PinkNetherBrickFenceBlock());
	/**
	 * Walls for netherrack and the eleven base stones that carry one, in the same order as their
	 * slabs. Siprute and soul magma are the stone-like entries with no wall.
	 */
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	public static final RegistryObject<Block> ELDERRACK_WALL = REGISTRY.register("elderrack_wall", () -> new ElderrackWallBlock());
	public static final RegistryObject<Block> DRACONITE_WALL = REGISTRY.register("draconite_wall", () -> new DraconiteWallBlock());
	public static final RegistryObject<Block> SOUL_SLATE_WALL = REGISTRY.register("soul_slate_wall", () -> new SoulSlateWallBlock());
	public static final RegistryObject<Block> QUARSITE_WALL = REGISTRY.register("quarsite_wall", () -> new QuarsiteWallBlock());
	public static final RegistryObject<Block> PYRIROCK_WALL = REGISTRY.register("pyrirock_wall", () -> new PyrirockWallBlock());
	public static final RegistryObject<Block> MONOLITE_WALL = REGISTRY.register("monolite_wall", () -> new MonoliteWallBlock());
	public static final RegistryObject<Block> CRIMSONITE_WALL = REGISTRY.register("crimsonite_wall", () -> new CrimsoniteWallBlock());
	public static final RegistryObject<Block> NETHERWARP_WALL = REGISTRY.register("netherwarp_wall", () -> new NetherwarpWallBlock());
	public static final RegistryObject<Block> IRONITE_WALL = REGISTRY.register("ironite_wall", () -> new IroniteWallBlock());
	public static final RegistryObject<Block> ZARONITE_WALL = REGISTRY.register("zaronite_wall", () -> new ZaroniteWallBlock());
	/**
	 * Polished walls. Pyrirock comes before quarsite here, which is the reverse of the polished
	 * slab and stairs order. That only changes queue order, which lookups by path ignore.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", () -> new PolishedNetherrackWallBlock());
	public static final RegistryObject<Block> POLISHED_ELDERRACK_WALL = REGISTRY.register("polished_elderrack_wall", () -> new PolishedElderrackWallBlock());
	public static final RegistryObject<Block> POLISHED_DRACONITE_WALL = REGISTRY.register("polished_draconite_wall", () -> new PolishedDraconiteWallBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_SLATE_WALL = REGISTRY.register("polished_soul_slate_wall", () -> new PolishedSoulSlateWallBlock());
	public static final RegistryObject<Block> POLISHED_PYRIROCK_WALL = REGISTRY.register("polished_pyrirock_wall", () -> new PolishedPyrirockWallBlock());
	public static final RegistryObject<Block> POLISHED_QUARSITE_WALL = REGISTRY.register("polished_quarsite_wall", () -> new PolishedQuarsiteWallBlock());
	public static final RegistryObject<Block> POLISHED_MONOLITE_WALL = REGISTRY.register("polished_monolite_wall", () -> new PolishedMonoliteWallBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSONITE_WALL = REGISTRY.register("polished_crimsonite_wall", () -> new PolishedCrimsoniteWallBlock());
	public static final RegistryObject<Block> POLISHED_NETHERWARP_WALL = REGISTRY.register("polished_netherwarp_wall", () -> new PolishedNetherwarpWallBlock());
	public static final RegistryObject<Block> POLISHED_IRONITE_WALL = REGISTRY.register("polished_ironite_wall", () -> new PolishedIroniteWallBlock());
	public static final RegistryObject<Block> POLISHED_ZARONITE_WALL = REGISTRY.register("polished_zaronite_wall", () -> new PolishedZaroniteWallBlock());
	/**
	 * Brick walls for both soul slate brick forms and the four colours. No wall is registered for
	 * plain or red nether brick.
	 */
	public static final RegistryObject<Block> SOUL_SLATE_BRICK_WALL = REGISTRY.register("soul_slate_brick_wall", () -> new SoulSlateBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_SLATE_BRICK_WALL = REGISTRY.register("cracked_soul_slate_brick_wall", () -> new CrackedSoulSlateBrickWallBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICK_WALL = REGISTRY.register("light_blue_nether_brick_wall", () -> new LightBlueNetherBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_WALL = REGISTRY.register("purple_nether_brick_wall", () -> new PurpleNetherBrickWallBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICK_WALL = REGISTRY.register("pink_nether_brick_wall", () -> new PinkNetherBrickWallBlock());
	/**
	 * "powered_lyreroot" is a separate block from "lyreroot" (above), not a state of it. Each
	 * has its own id and its own resources, and a placed block is saved as whichever of the two
	 * ids it currently is.
	 */
	public static final RegistryObject<Block> POWERED_LYREROOT = REGISTRY.register("powered_lyreroot", () -> new PoweredLyrerootBlock());
	/**
	 * This id uses the "frozen_" prefix, and so does the pressure plate below. The planks,
	 * stairs, fence, door, trapdoor and fence gate of the same set use "frosted_". Resource files
	 * and any references must match each string exactly as written here.
	 */
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", () -> new FrozenButtonBlock());
	/**
	 * Buttons cover the three wood-style sets, pyrirock, quarsite, plain and red nether brick, and
	 * the four colours, eleven in all. Each has a pressure plate with the same prefix in the run
	 * that follows.
	 */
	public static final RegistryObject<Block> ELDER_BUTTON = REGISTRY.register("elder_button", () -> new ElderButtonBlock());
	public static final RegistryObject<Block> DRAGON_BUTTON = REGISTRY.register("dragon_button", () -> new DragonButtonBlock());
	public static final RegistryObject<Block> PYRIROCK_BUTTON = REGISTRY.register("pyrirock_button", () -> new PyrirockButtonBlock());
	public static final RegistryObject<Block> QUARSITE_BUTTON = REGISTRY.register("quarsite_button", () -> new QuarsiteButtonBlock());
	/**
	 * "nether_brick_button" is under "nue", not the minecraft namespace, so it is
	 * "nue:nether_brick_button" even though its path reads like a vanilla name.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_BUTTON = REGISTRY.register("nether_brick_button", () -> new NetherBrickButtonBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_BUTTON = REGISTRY.register("red_nether_brick_button", () -> new RedNetherBrickButtonBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_BUTTON = REGISTRY.register("blue_nether_brick_button", () -> new BlueNetherBrickButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICK_BUTTON = REGISTRY.register("light_blue_nether_brick_button", () -> new LightBlueNetherBrickButtonBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_BUTTON = REGISTRY.register("purple_nether_brick_button", () -> new PurpleNetherBrickButtonBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICK_BUTTON = REGISTRY.register("pink_nether_brick_button", () -> new PinkNetherBrickButtonBlock());
	/**
	 * Pressure plates follow the buttons one for one and in the same order. Given any button path,
	 * its plate is found by replacing "_button" with "_pressure_plate".
	 */
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", () -> new FrozenPressurePlateBlock());
	public static final RegistryObject<Block> ELDER_PRESSURE_PLATE = REGISTRY.register("elder_pressure_plate", () -> new ElderPressurePlateBlock());
	public static final RegistryObject<Block> DRAGON_PRESSURE_PLATE = REGISTRY.register("dragon_pressure_plate", () -> new DragonPressurePlateBlock());
	public static final RegistryObject<Block> PYRIROCK_PRESSURE_PLATE = REGISTRY.register("pyrirock_pressure_plate", () -> new PyrirockPressurePlateBlock());
	public static final RegistryObject<Block> QUARSITE_PRESSURE_PLATE = REGISTRY.register("quarsite_pressure_plate", () -> new QuarsitePressurePlateBlock());
	public static final RegistryObject<Block> NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("nether_brick_pressure_plate", () -> new NetherBrickPressurePlateBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("red_nether_brick_pressure_plate", () -> new RedNetherBrickPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("blue_nether_brick_pressure_plate", () -> new BlueNetherBrickPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("light_blue_nether_brick_pressure_plate", () -> new LightBlueNetherBrickPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("purple_nether_brick_pressure_plate", () -> new PurpleNetherBrickPressurePlateBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("pink_nether_brick_pressure_plate", () -> new PinkNetherBrickPressurePlateBlock());
	/**
	 * Doors and trapdoors exist only for the three wood-style sets, three of each. The frozen ones
	 * use "frosted_" like the planks.
	 */
	public static final RegistryObject<Block> FROSTED_DOOR = REGISTRY.register("frosted_door", () -> new FrozenDoorBlock());
	public static final RegistryObject<Block> ELDER_DOOR = REGISTRY.register("elder_door", () -> new ElderDoorBlock());
	public static final RegistryObject<Block> DRAGON_DOOR = REGISTRY.register("dragon_door", () -> new DragonDoorBlock());
	public static final RegistryObject<Block> FROSTED_TRAPDOOR = REGISTRY.register("frosted_trapdoor", () -> new FrozenTrapdoorBlock());
	public static final RegistryObject<Block> ELDER_TRAPDOOR = REGISTRY.register("elder_trapdoor", () -> new ElderTrapdoorBlock());
	public static final RegistryObject<Block> DRAGON_TRAPDOOR = REGISTRY.register("dragon_trapdoor", () -> new DragonTrapdoorBlock());
	/**
	 * Fence gates cover the three wood-style sets, plain and red nether brick, and the four
	 * colours, nine in all. Plain nether brick thus has a gate registered here but no fence.
	 */
	public static final RegistryObject<Block> FROSTED_FENCE_GATE = REGISTRY.register("frosted_fence_gate", () -> new FrozenFenceGateBlock());
	public static final RegistryObject<Block> ELDER_FENCE_GATE = REGISTRY.register("elder_fence_gate", () -> new ElderFenceGateBlock());
	public static final RegistryObject<Block> DRAGON_FENCE_GATE = REGISTRY.register("dragon_fence_gate", () -> new DragonFenceGateBlock());
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("red_nether_brick_fence_gate", () -> new RedNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE_GATE = REGISTRY.register("blue_nether_brick_fence_gate", () -> new BlueNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICK_FENCE_GATE = REGISTRY.register("light_blue_nether_brick_fence_gate", () -> new LightBlueNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_FENCE_GATE = REGISTRY.register("purple_nether_brick_fence_gate", () -> new PurpleNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> PINK_NETHER_BRICK_FENCE_GATE = REGISTRY.register("pink_nether_brick_fence_gate", () -> new PinkNetherBrickFenceGateBlock());
	/**
	 * Whatever this block does comes from BiomeTestPortalBlock. This line only gives it the path
	 * "biome_test_portal" and queues it alongside the other blocks.
	 */
	public static final RegistryObject<Block> BIOME_TEST_PORTAL = REGISTRY.register("biome_test_portal", () -> new BiomeTestPortalBlock());
	/**
	 * "warped_wart_1" and "warped_wart_2" are registered as blocks separate from "warped_wart"
	 * (above). Each of the three ids needs its own resources and is saved independently.
	 */
	public static final RegistryObject<Block> WARPED_WART_1 = REGISTRY.register("warped_wart_1", () -> new WarpedWart1Block());
	public static final RegistryObject<Block> WARPED_WART_2 = REGISTRY.register("warped_wart_2", () -> new WarpedWart2Block());
	/**
	 * Each elderberry growth stage, 0 to 3, has its own id, so a bush at two different stages
	 * counts as two different blocks for tags, loot tables, models and saved chunks. All four
	 * paths must keep their own resources.
	 */
	public static final RegistryObject<Block> ELDERBERRY_BUSH_STAGE_0 = REGISTRY.register("elderberry_bush_stage_0", () -> new ElderberryBushStage0Block());
	public static final RegistryObject<Block> ELDERBERRY_BUSH_STAGE_1 = REGISTRY.register("elderberry_bush_stage_1", () -> new ElderberryBushStage1Block());
	public static final RegistryObject<Block> ELDERBERRY_BUSH_STAGE_2 = REGISTRY.register("elderberry_bush_stage_2", () -> new ElderberryBushStage2Block());
	public static final RegistryObject<Block> ELDERBERRY_BUSH_STAGE_3 = REGISTRY.register("elderberry_bush_stage_3", () -> new ElderberryBushStage3Block());
	/**
	 * Dragonfruit cactus stages follow the same four-id scheme as the elderberry bush. Anything
	 * that recognises "a dragonfruit cactus" needs to check all four paths, for example through a
	 * shared tag.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_CACTUS_STAGE_0 = REGISTRY.register("dragonfruit_cactus_stage_0", () -> new DragonfruitCactusStage0Block());
	public static final RegistryObject<Block> DRAGONFRUIT_CACTUS_STAGE_1 = REGISTRY.register("dragonfruit_cactus_stage_1", () -> new DragonfruitCactusStage1Block());
	public static final RegistryObject<Block> DRAGONFRUIT_CACTUS_STAGE_2 = REGISTRY.register("dragonfruit_cactus_stage_2", () -> new DragonfruitCactusStage2Block());
	public static final RegistryObject<Block> DRAGONFRUIT_CACTUS_STAGE_3 = REGISTRY.register("dragonfruit_cactus_stage_3", () -> new DragonfruitCactusStage3Block());
	/**
	 * The path is "dictator_block", while the class doubles the word as DictatorBlockBlock. The
	 * saved id follows the path, so renaming the class does not affect worlds.
	 */
	public static final RegistryObject<Block> DICTATOR_BLOCK = REGISTRY.register("dictator_block", () -> new DictatorBlockBlock());
	/**
	 * The id is "test_portal_frame", registered separately from "biome_test_portal" above.
	 */
	public static final RegistryObject<Block> TEST_PORTAL_FRAME = REGISTRY.register("test_portal_frame", () -> new TestPortalFrameBlock());
	/**
	 * Glazed copies of the four plain verbo steps, in the same order as the unglazed ones. Like
	 * their unglazed forms, they get no slab or stairs.
	 */
	public static final RegistryObject<Block> GLAZED_VERBO = REGISTRY.register("glazed_verbo", () -> new GlazedVerboBlock());
	public static final RegistryObject<Block> GLAZED_LIGHTLY_NITROGENIZED_VERBO = REGISTRY.register("glazed_lightly_nitrogenized_verbo", () -> new GlazedLightlyNitrogenizedVerboBlock());
	public static final RegistryObject<Block> GLAZED_SEMI_NITROGENIZED_VERBO = REGISTRY.register("glazed_semi_nitrogenized_verbo", () -> new GlazedSemiNitrogenizedVerboBlock());
	public static final RegistryObject<Block> GLAZED_NITROGENIZED_VERBO = REGISTRY.register("glazed_nitrogenized_verbo", () -> new GlazedNitrogenizedVerboBlock());
	/**
	 * Glazed copies of the four cut verbo steps. Their slabs and then their stairs
	 * follow.
	 */
	public static final RegistryObject<Block> GLAZED_CUT_VERBO = REGISTRY.register("glazed_cut_verbo", () -> new GlazedCutVerboBlock());
	public static final RegistryObject<Block> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO = REGISTRY.register("glazed_lightly_nitrogenized_cut_verbo", () -> new GlazedLightlyNitrogenizedCutVerboBlock());
	public static final RegistryObject<Block> GLAZED_SEMI_NITROGENIZED_CUT_VERBO = REGISTRY.register("glazed_semi_nitrogenized_cut_verbo", () -> new GlazedSemiNitrogenizedCutVerboBlock());
	public static final RegistryObject<Block> GLAZED_NITROGENIZED_CUT_VERBO = REGISTRY.register("glazed_nitrogenized_cut_verbo", () -> new GlazedNitrogenizedCutVerboBlock());
	/**
	 * Glazed cut slabs are grouped by shape, all four before the stairs, and each keeps its step's
	 * prefix after "glazed_". An example is "glazed_semi_nitrogenized_cut_verbo_slab".
	 */
	public static final RegistryObject<Block> GLAZED_CUT_VERBO_SLAB = REGISTRY.register("glazed_cut_verbo_slab", () -> new GlazedCutVerboSlabBlock());
	public static final RegistryObject<Block> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB = REGISTRY.register("glazed_lightly_nitrogenized_cut_verbo_slab", () -> new GlazedLightlyNitrogenizedCutVerboSlabBlock());
	public static final RegistryObject<Block> GLAZED_SEMI_NITROGENIZED_CUT_VERBO_SLAB = REGISTRY.register("glazed_semi_nitrogenized_cut_verbo_slab", () -> new GlazedSemiNitrogenizedCutVerboSlabBlock());
	public static final RegistryObject<Block> GLAZED_NITROGENIZED_CUT_VERBO_SLAB = REGISTRY.register("glazed_nitrogenized_cut_verbo_slab", () -> new GlazedNitrogenizedCutVerboSlabBlock());
	/**
	 * Glazed cut stairs, in the same step order as the glazed cut slabs. With them, each of the
	 * four glazed cut steps has a full block, a slab and stairs.
	 */
	public static final RegistryObject<Block> GLAZED_CUT_VERBO_STAIRS = REGISTRY.register("glazed_cut_verbo_stairs", () -> new GlazedCutVerboStairsBlock());
	public static final RegistryObject<Block> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS = REGISTRY.register("glazed_lightly_nitrogenized_cut_verbo_stairs", () -> new GlazedLightlyNitrogenizedCutVerboStairsBlock());
	public static final RegistryObject<Block> GLAZED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS = REGISTRY.register("glazed_semi_nitrogenized_cut_verbo_stairs", () -> new GlazedSemiNitrogenizedCutVerboStairsBlock());
	/**
	 * Last entry. A new block can go anywhere among these fields, but its path must be unique
	 * within this register, because DeferredRegister rejects a second entry under the same name
	 * when the class loads.
	 */
	public static final RegistryObject<Block> GLAZED_NITROGENIZED_CUT_VERBO_STAIRS = REGISTRY.register("glazed_nitrogenized_cut_verbo_stairs", () -> new GlazedNitrogenizedCutVerboStairsBlock());
}
