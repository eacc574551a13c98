/*
 * Registers the mod's custom sound events under the "nue" namespace. Each supplier builds a
 * SoundEvent whose location, nue:<name>, repeats its registry name, and the client resolves that
 * location through the mod's sound definitions to find the audio to play. Other code reaches each
 * sound through its RegistryObject, which only holds a value after the sound-event registry event
 * has run.
 */
package net.mcreator.netherupdateexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nue");
	/**
	 * The registry name and the ResourceLocation path must stay identical; if they differ, the
	 * sound is registered under one ID while the event points at another, and the definition
	 * lookup uses the latter.
	 */
	public static final RegistryObject<SoundEvent> LYREROOT1 = REGISTRY.register("lyreroot1", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot1")));
	public static final RegistryObject<SoundEvent> LYREROOT2 = REGISTRY.register("lyreroot2", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot2")));
	public static final RegistryObject<SoundEvent> LYREROOT3 = REGISTRY.register("lyreroot3", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot3")));
	public static final RegistryObject<SoundEvent> LYREROOT4 = REGISTRY.register("lyreroot4", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot4")));
	public static final RegistryObject<SoundEvent> LYREROOT5 = REGISTRY.register("lyreroot5", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot5")));
	public static final RegistryObject<SoundEvent> LYREROOT6 = REGISTRY.register("lyreroot6", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot6")));
	/**
	 * LYREROOT1 to LYREROOT7 are seven separate events, so a missing sound definition for one of
	 * them only silences that one.
	 */
	public static final RegistryObject<SoundEvent> LYREROOT7 = REGISTRY.register("lyreroot7", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot7")));
	public static final RegistryObject<SoundEvent> WARPED = REGISTRY.register("warped", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "warped")));
	public static final RegistryObject<SoundEvent> AGARIC = REGISTRY.register("agaric", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "agaric")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "ice")));
	public static final RegistryObject<SoundEvent> ENDER = REGISTRY.register("ender", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "ender")));
	public static final RegistryObject<SoundEvent> LYRE = REGISTRY.register("lyre", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyre")));
	public static final RegistryObject<SoundEvent> FRIGUS = REGISTRY.register("frigus", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "frigus")));
	public static final RegistryObject<SoundEvent> FLOOTHURT = REGISTRY.register("floothurt", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "floothurt")));
	public static final RegistryObject<SoundEvent> FLOOTAMBIENT = REGISTRY.register("flootambient", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "flootambient")));
	public static final RegistryObject<SoundEvent> FLOOTDEATH = REGISTRY.register("flootdeath", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "flootdeath")));
	public static final RegistryObject<SoundEvent> DEBRIS = REGISTRY.register("debris", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "debris")));
	public static final RegistryObject<SoundEvent> GHAST = REGISTRY.register("ghast", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "ghast")));
}
