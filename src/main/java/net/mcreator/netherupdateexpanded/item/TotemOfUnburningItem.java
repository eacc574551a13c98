/*
 * Declares an Item with m_41487_ set to 1 whose m_6883_ override checks the holding entity. When
 * that entity is a LivingEntity for which m_6060_ holds, it calls m_20095_ on it, adds a
 * MobEffects.f_19607_ instance lasting 800 ticks at amplifier 0, calls m_41774_(1) on the stack
 * and runs TotemAnimProcedure with the world.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.procedures.TotemAnimProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemOfUnburningItem extends Item {
	public TotemOfUnburningItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof LivingEntity _living && _living.m_6060_()) {
			_living.m_20095_();
			// Only the effect is limited to calls where world.m_5776_() is false; the other steps
			// run on either side.
			if (!world.m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
			itemstack.m_41774_(1);
			TotemAnimProcedure.execute(world);
		}
	}
}
