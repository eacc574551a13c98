/*
 * Declares the mod's entity types in a DeferredRegister under the "nue" namespace. Each type is
 * added by the register helper from an EntityType.Builder that is only built when Forge invokes
 * the registry supplier. Two mod-bus listeners then finish setup. init queues every mob's static
 * init, which holds spawn placement rules and, for KralEntity, a dungeon weight.
 * registerAttributes pairs each mob type with the attribute map from its createAttributes. Both
 * listeners call get() on the RegistryObjects, so they depend on REGISTRY's entries having been
 * registered before they fire; the projectile type appears in neither listener.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.entity.BrownShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.CinderwormEntity;
import net.mcreator.netherupdateexpanded.entity.CrimsonMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.CrimsonShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.DragonMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.DragonShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.ElderMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.ElderShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.ExterminatorEntity;
import net.mcreator.netherupdateexpanded.entity.ExterminatorEntityProjectile;
import net.mcreator.netherupdateexpanded.entity.FrozenMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.FrozenShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.HerobrineEntity;
import net.mcreator.netherupdateexpanded.entity.InkflootEntity;
import net.mcreator.netherupdateexpanded.entity.KralEntity;
import net.mcreator.netherupdateexpanded.entity.RedShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.WarpedMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.WarpedShroomletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NueModEntities {
	/**
	 * Every entry below is added to this register. Nothing is built until Forge fires registration
	 * for it, after which each RegistryObject's get() returns the built type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nue");

	/**
	 * Each mob entry follows the same pattern: MobCategory.MONSTER, velocity updates on, update
	 * interval 3, and the entity's packet constructor as client factory so Forge spawn packets can
	 * rebuild it. Entries differ only in tracking range, in whether m_20719_ is called, and in the
	 * two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CinderwormEntity>> CINDERWORM = register(
			"cinderworm",
			EntityType.Builder.<CinderwormEntity>m_20704_(CinderwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(CinderwormEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 0.6f));

	/**
	 * Among the five moongus entries, CRIMSON, ELDER and WARPED skip m_20719_ while DRAGON and
	 * FROZEN call it; all five pass 0.9f, 1.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<CrimsonMoongusEntity>> CRIMSON_MOONGUS = register(
			"crimson_moongus",
			EntityType.Builder.<CrimsonMoongusEntity>m_20704_(CrimsonMoongusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(CrimsonMoongusEntity::new)
					.m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<DragonMoongusEntity>> DRAGON_MOONGUS = register(
			"dragon_moongus",
			EntityType.Builder.<DragonMoongusEntity>m_20704_(DragonMoongusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DragonMoongusEntity::new)
					.m_20719_()
					.m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<ElderMoongusEntity>> ELDER_MOONGUS = register(
			"elder_moongus",
			EntityType.Builder.<ElderMoongusEntity>m_20704_(ElderMoongusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(ElderMoongusEntity::new)
					.m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<ExterminatorEntity>> EXTERMINATOR = register(
			"exterminator",
			EntityType.Builder.<ExterminatorEntity>m_20704_(ExterminatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(ExterminatorEntity::new)
					.m_20719_()
					.m_20699_(0.6F, 1.95F));

	/**
	 * The projectile uses MobCategory.MISC and update interval 1 instead of 3. It is left out of
	 * both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ExterminatorEntityProjectile>> EXTERMINATOR_PROJECTILE = register("projectile_exterminator",
			EntityType.Builder.<ExterminatorEntityProjectile>m_20704_(ExterminatorEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.setCustomClientFactory(ExterminatorEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FrozenMoongusEntity>> FROZEN_MOONGUS = register(
			"frozen_moongus",
			EntityType.Builder.<FrozenMoongusEntity>m_20704_(FrozenMoongusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(FrozenMoongusEntity::new)
					.m_20719_()
					.m_20699_(0.9f, 1.4f));

	/**
	 * Registered under the id "flooze" while its class is InkflootEntity, so anything that refers
	 * to this type by id must use nue:flooze.
	 */
	public static final RegistryObject<EntityType<InkflootEntity>> FLOOZE = register(
			"flooze",
			EntityType.Builder.<InkflootEntity>m_20704_(InkflootEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(InkflootEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * KralEntity's constructors, init and spawn predicate all read this field through get(), so it
	 * must be registered before any Kral instance is built. Its tracking range is 48 rather than
	 * the 64 used by most entries.
	 */
	public static final RegistryObject<EntityType<KralEntity>> KRAL = register(
			"kral",
			EntityType.Builder.<KralEntity>m_20704_(KralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48)
					.setUpdateInterval(3)
					.setCustomClientFactory(KralEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<WarpedMoongusEntity>> WARPED_MOONGUS = register(
			"warped_moongus",
			EntityType.Builder.<WarpedMoongusEntity>m_20704_(WarpedMoongusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(WarpedMoongusEntity::new)
					.m_20699_(0.9f, 1.4f));

	/**
	 * The six shroomlet entries differ only in class and id: tracking range 64, no m_20719_ call,
	 * and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BrownShroomletEntity>> BROWN_SHROOMLET = register(
			"brown_shroomlet",
			EntityType.Builder.<BrownShroomletEntity>m_20704_(BrownShroomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(BrownShroomletEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RedShroomletEntity>> RED_SHROOMLET = register(
			"red_shroomlet",
			EntityType.Builder.<RedShroomletEntity>m_20704_(RedShroomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(RedShroomletEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CrimsonShroomletEntity>> CRIMSON_SHROOMLET = register(
			"crimson_shroomlet",
			EntityType.Builder.<CrimsonShroomletEntity>m_20704_(CrimsonShroomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(CrimsonShroomletEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WarpedShroomletEntity>> WARPED_SHROOMLET = register(
			"warped_shroomlet",
			EntityType.Builder.<WarpedShroomletEntity>m_20704_(WarpedShroomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(WarpedShroomletEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FrozenShroomletEntity>> FROZEN_SHROOMLET = register(
			"frozen_shroomlet",
			EntityType.Builder.<FrozenShroomletEntity>m_20704_(FrozenShroomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(FrozenShroomletEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ElderShroomletEntity>> ELDER_SHROOMLET = register(
			"elder_shroomlet",
			EntityType.Builder.<ElderShroomletEntity>m_20704_(ElderShroomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(ElderShroomletEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DragonShroomletEntity>> DRAGON_SHROOMLET = register(
			"dragon_shroomlet",
			EntityType.Builder.<DragonShroomletEntity>m_20704_(DragonShroomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DragonShroomletEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * HEROBRINE has the smallest tracking range here, 25.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register(
			"herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(25)
					.setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, and m_20712_ runs with the registry name only when Forge
	 * invokes it during registration, so each builder is built once. DeferredRegister rejects a
	 * second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because spawn placement registration and the dungeon mob list are shared state. Each
		// init reads its RegistryObject's get(), which works here because registration has
		// finished before common setup fires.
		event.enqueueWork(() -> {
			CinderwormEntity.init();
			CrimsonMoongusEntity.init();
			DragonMoongusEntity.init();
			ElderMoongusEntity.init();
			ExterminatorEntity.init();
			FrozenMoongusEntity.init();
			InkflootEntity.init();
			KralEntity.init();
			WarpedMoongusEntity.init();
			BrownShroomletEntity.init();
			RedShroomletEntity.init();
			CrimsonShroomletEntity.init();
			WarpedShroomletEntity.init();
			FrozenShroomletEntity.init();
			ElderShroomletEntity.init();
			DragonShroomletEntity.init();
			HerobrineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CINDERWORM.get(), CinderwormEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MOONGUS.get(), CrimsonMoongusEntity.createAttributes().m_22265_());
		event.put(DRAGON_MOONGUS.get(), DragonMoongusEntity.createAttributes().m_22265_());
		event.put(ELDER_MOONGUS.get(), ElderMoongusEntity.createAttributes().m_22265_());
		event.put(EXTERMINATOR.get(), ExterminatorEntity.createAttributes().m_22265_());
		event.put(FROZEN_MOONGUS.get(), FrozenMoongusEntity.createAttributes().m_22265_());
		event.put(FLOOZE.get(), InkflootEntity.createAttributes().m_22265_());
		event.put(KRAL.get(), KralEntity.createAttributes().m_22265_());
		event.put(WARPED_MOONGUS.get(), WarpedMoongusEntity.createAttributes().m_22265_());
		event.put(BROWN_SHROOMLET.get(), BrownShroomletEntity.createAttributes().m_22265_());
		event.put(RED_SHROOMLET.get(), RedShroomletEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SHROOMLET.get(), CrimsonShroomletEntity.createAttributes().m_22265_());
		event.put(WARPED_SHROOMLET.get(), WarpedShroomletEntity.createAttributes().m_22265_());
		event.put(FROZEN_SHROOMLET.get(), FrozenShroomletEntity.createAttributes().m_22265_());
		event.put(ELDER_SHROOMLET.get(), ElderShroomletEntity.createAttributes().m_22265_());
		event.put(DRAGON_SHROOMLET.get(), DragonShroomletEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
