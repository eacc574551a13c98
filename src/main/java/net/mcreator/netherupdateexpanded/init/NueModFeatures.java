/*
 * Declares the mod's five custom world-generation Feature types under the "nue" namespace through
 * a DeferredRegister. Each RegistryObject is a handle whose feature instance is constructed only
 * when REGISTRY, attached to the mod event bus, receives the feature registry event; calling get()
 * before then throws.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.world.features.DragonNyliumFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.ElderNyliumFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.HugeDragonFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.HugeElderFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.HugeFrostedFungusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NueModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nue");
	/**
	 * The registry name becomes an ID such as nue:huge_frosted_fungus, and any data that places
	 * this feature refers to it by that ID, so renaming it breaks those references.
	 */
	public static final RegistryObject<Feature<?>> HUGE_FROSTED_FUNGUS = REGISTRY.register("huge_frosted_fungus", HugeFrostedFungusFeature::new);
	public static final RegistryObject<Feature<?>> HUGE_ELDER_FUNGUS = REGISTRY.register("huge_elder_fungus", HugeElderFungusFeature::new);
	public static final RegistryObject<Feature<?>> HUGE_DRAGON_FUNGUS = REGISTRY.register("huge_dragon_fungus", HugeDragonFungusFeature::new);
	public static final RegistryObject<Feature<?>> ELDER_NYLIUM_FEATURE = REGISTRY.register("elder_nylium_feature", ElderNyliumFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_NYLIUM_FEATURE = REGISTRY.register("dragon_nylium_feature", DragonNyliumFeatureFeature::new);
}
