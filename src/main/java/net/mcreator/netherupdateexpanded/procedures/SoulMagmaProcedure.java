/*
 * Deals 2 damage of type DamageTypes.f_268434_ to an entity unless it is living with effect
 * f_19607_, m_5825_ or m_6144_ returns true, or its type id is minecraft:item. Non-living entities
 * skip the effect check, so only the other three exemptions apply to them.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulMagmaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
				&& !(entity.m_5825_() || entity.m_6144_() || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:item"))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 2);
		}
	}
}
