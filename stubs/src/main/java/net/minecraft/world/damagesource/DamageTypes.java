// Stand-in for Minecraft's DamageTypes: the damage types this mod names, registered in the game's data registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268434_ = register("hot_floor");
	public static final ResourceKey<DamageType> f_268433_ = register("generic");

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).register(key, new DamageType(id));
		return key;
	}
}
