/*
 * Defines the arrow-based projectile that ExterminatorEntity.m_6504_ creates through the owner
 * constructor. The packet constructor takes its type from NueModEntities.EXTERMINATOR_PROJECTILE,
 * the spawn packet comes from Forge's NetworkHooks, and the two ItemStack overrides return a fixed
 * Items.f_42412_ stack and the shared ItemStack.f_41583_ value.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExterminatorEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ExterminatorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read; only the registered projectile type and the level are
		// used.
		super(NueModEntities.EXTERMINATOR_PROJECTILE.get(), world);
	}

	public ExterminatorEntityProjectile(EntityType<? extends ExterminatorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ExterminatorEntityProjectile(EntityType<? extends ExterminatorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no two calls return the same instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
