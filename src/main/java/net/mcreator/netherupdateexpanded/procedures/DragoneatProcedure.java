/*
 * Grants a living entity extra effects depending on the effects it already carries, each for 600
 * ticks, 30 seconds, at amplifier 1, the second level. The four checks are independent, so one
 * call can fire several, and f_19605_ may be requested up to three times. Grants happen only where
 * the entity's level returns false from m_5776_.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragoneatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
		// m_6060_ is read on any Entity, but both grants still need a LivingEntity; the f_19607_
		// grant lasts only 100 ticks, five seconds.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
	}
}
