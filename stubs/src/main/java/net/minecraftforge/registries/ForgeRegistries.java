// Stand-in for Forge's ForgeRegistries: the registries this mod uses, in the game's registration order.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Registries.f_256833_);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Registries.f_256973_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registries.f_256840_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>(Registries.f_256836_);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	/**
	 * Forge's ForgeRegistries has no such method; this yields the registries in the field order
	 * above, the order in which they joined BY_KEY.
	 */
	public static Iterable<IForgeRegistry<?>> all() {
		return IForgeRegistry.BY_KEY.values();
	}
}
