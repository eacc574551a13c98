/*
 * Defines a hostile mob whose only behaviour is strolling, looking around and floating, with
 * vanilla generic sounds and fixed base stats. Both constructors end in the type-based one, and
 * the static init and createAttributes read or build for the NueModEntities.ELDER_SHROOMLET entry,
 * so they only work once that entry can be resolved.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderShroomletEntity extends Monster {
	public ElderShroomletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity type is taken from the registry entry
		// instead.
		this(NueModEntities.ELDER_SHROOMLET.get(), world);
	}

	public ElderShroomletEntity(EntityType<ElderShroomletEntity> type, Level world) {
		super(type, world);
		// Both constructors reach this line, so every instance starts with f_21364_ at 3 and with
		// false passed to m_21557_.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The superclass call runs first so any goals it adds are kept; these three then go into
		// f_21345_ at priority values 1, 2 and 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls into the minecraft namespace, so this looks
		// up the vanilla generic hurt sound on every call, whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// A spawn needs all three checks to pass; the && chain stops at the difficulty test, so on
		// PEACEFUL neither library check runs.
		SpawnPlacements.m_21754_(NueModEntities.ELDER_SHROOMLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
