/*
 * Watches every damage event and, when the hurt entity carries each of a long list of vanilla
 * effects at once, calls three methods on it. The Forge handler and the public overload both end
 * in the private execute, the only place where the test and its outcome live.
 */
package net.mcreator.netherupdateexpanded.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EverythingBagelDrankProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// LivingHurtEvent carries the living entity taking damage, so on this path every
		// instanceof test below passes by type and only the effect checks decide.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The && chain is checked left to right and stops at the first missing effect, so an entity
	 * lacking f_19617_ costs just one lookup.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All 31 listed effects must be active at once. A non-living entity fails the first test,
		// and nothing happens.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19594_))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_))
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19592_))
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_216964_))
				&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19593_))
				&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19607_))
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19619_))
				&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19598_))
				&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_))
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19595_))
				&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19612_))
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19609_))
				&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19603_))
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19620_))
				&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19621_))
				&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19599_))
				&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19604_))
				&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19611_))
				&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19614_))
				&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19605_))
				&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19606_))
				&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19618_))
				&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19591_))
				&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19597_))
				&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19596_))
				&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_))
				&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19590_))
				&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19608_))
				&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19613_))
				&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19615_))) {
			// These three calls repeat on every hit for as long as all the effects stay active;
			// nothing here cancels the event or changes the damage amount.
			entity.m_146917_(100);
			entity.m_20254_(3);
			// The block state passed is the default state of Blocks.f_50016_, built fresh with
			// m_49966_, paired with the vector 0.25, 0.05, 0.25.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
