/*
 * Defines a hostile mob whose type object comes from NueModEntities.KRAL. The constructors set its
 * starting state and a held item, and m_8099_ fills its two goal selectors. The sound and damage
 * overrides shape how it reacts in play, while the static init and createAttributes are called
 * from NueModEntities during setup. Its door-breaking goal consults KralDoorsProcedure with the
 * current level before it may start. init both adds spawn placement rules and enters the type into
 * Forge's dungeon spawner pool.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.procedures.KralDoorsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KralEntity extends Monster {
	/**
	 * Client-side factory wired through setCustomClientFactory. The packet contents are ignored
	 * and the type is always read from the registry, so KRAL must already be registered when an
	 * instance arrives.
	 */
	public KralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NueModEntities.KRAL.get(), world);
	}

	/**
	 * Runs for every instance, including ones rebuilt on the client, so the main-hand stack is a
	 * new ItemStack each time rather than a shared one.
	 */
	public KralEntity(EntityType<KralEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 7;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lambda accepts every difficulty, so the only extra start condition is the anonymous
		// override below.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, difficulty -> true) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so KralDoorsProcedure runs only after the base start
				// checks pass, and a false result from it blocks door breaking even when
				// everything else allows it.
				return super.m_8036_() && KralDoorsProcedure.execute(KralEntity.this.m_9236_());
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mover's m_20205_ is squared but the target's is added unsquared; with 0.6
				// for both this gives 0.6 * 0.6 + 0.6 = 0.96.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Rank numbers run 1 to 18 in one sequence across f_21345_ and f_21346_. Target entries 4
		// to 15 list candidates from PiglinBrute down to SnowGolem, each with both boolean flags
		// false.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ExterminatorEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// An unqualified ResourceLocation resolves to the minecraft namespace, and the Forge
		// registry is queried on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the zombie step sound with arguments 0.15f and 1 on each step, ignoring pos and
		// blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose source matches DamageTypes.f_268631_ is refused with false before super
		// runs, so none of the base handling happens for it; all other sources pass through
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The predicate short-circuits left to right: a PEACEFUL world rejects first, then
		// Monster.m_219009_ and finally Mob.m_217057_ must both pass.
		SpawnPlacements.m_21754_(NueModEntities.KRAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// 180 is the weight Forge gives this type among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(NueModEntities.KRAL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes.
		// NueModEntities.registerAttributes calls m_22265_ on the returned builder, so values set
		// here take effect only through that registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
