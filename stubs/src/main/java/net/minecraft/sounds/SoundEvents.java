// Stand-in for Minecraft's SoundEvents: the vanilla sounds this mod names, registered under minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"entity.zombified_piglin.ambient", "entity.zombified_piglin.hurt", "entity.zombified_piglin.death", "entity.zombie.step", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
