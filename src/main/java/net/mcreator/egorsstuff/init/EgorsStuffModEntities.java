/*
 * Declares the ten custom entity types of the egors_stuff namespace and hooks them into Forge
 * startup. Each type is queued on one DeferredRegister through the register helper, which builds a
 * captured EntityType.Builder only when the register fires. Seven of the types are living mobs:
 * they get a one-time init call in init and an attribute set in registerAttributes. The three MISC
 * projectile types get neither. Other classes, such as the renderer registration, reach the built
 * types through the RegistryObject fields.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.entity.AhyperFlyEntity;
import net.mcreator.egorsstuff.entity.AhyperFlyEntityProjectile;
import net.mcreator.egorsstuff.entity.AprilsceneEntity;
import net.mcreator.egorsstuff.entity.FlycakeEntity;
import net.mcreator.egorsstuff.entity.LargeFlycakeEntity;
import net.mcreator.egorsstuff.entity.NewyearcreeperEntity;
import net.mcreator.egorsstuff.entity.SnowgolemsummonerEntity;
import net.mcreator.egorsstuff.entity.TntarrowprojectileEntity;
import net.mcreator.egorsstuff.entity.WalkingchestEntity;
import net.mcreator.egorsstuff.entity.XpbundleprojectileEntity;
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
public class EgorsStuffModEntities {
	/**
	 * Forge creates every entry below only during its entity-type registry event, so calling get()
	 * on one of these RegistryObject fields before then throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "egors_stuff");
	/**
	 * Creature entries share tracking range 64, update interval 3 and velocity updates.
	 * setCustomClientFactory reuses the constructor reference, so each entity class needs a
	 * constructor taking the spawn message and the level.
	 */
	public static final RegistryObject<EntityType<WalkingchestEntity>> WALKINGCHEST = register("walkingchest",
			EntityType.Builder.<WalkingchestEntity>m_20704_(WalkingchestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingchestEntity::new).m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<FlycakeEntity>> FLYCAKE = register("flycake",
			EntityType.Builder.<FlycakeEntity>m_20704_(FlycakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlycakeEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<LargeFlycakeEntity>> LARGE_FLYCAKE = register("large_flycake",
			EntityType.Builder.<LargeFlycakeEntity>m_20704_(LargeFlycakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(LargeFlycakeEntity::new).m_20719_().m_20699_(1.7f, 1.6f));
	/**
	 * Projectile entries are MISC and use update interval 1, so clients get their position three
	 * times as often as the creature types at interval 3.
	 */
	public static final RegistryObject<EntityType<TntarrowprojectileEntity>> TNTARROWPROJECTILE = register("tntarrowprojectile",
			EntityType.Builder.<TntarrowprojectileEntity>m_20704_(TntarrowprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntarrowprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 170 is the widest here, against 64 for most types and 70 for LARGE_FLYCAKE.
	 * This type and the two flycake types are the only builders that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<AhyperFlyEntity>> AHYPER_FLY = register("ahyper_fly",
			EntityType.Builder.<AhyperFlyEntity>m_20704_(AhyperFlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(170).setUpdateInterval(3).setCustomClientFactory(AhyperFlyEntity::new).m_20719_().m_20699_(8f, 4.8f));
	/**
	 * The saved id comes from the path string projectile_ahyper_fly, not from the field name, so
	 * changing that string breaks existing saved entities.
	 */
	public static final RegistryObject<EntityType<AhyperFlyEntityProjectile>> AHYPER_FLY_PROJECTILE = register("projectile_ahyper_fly",
			EntityType.Builder.<AhyperFlyEntityProjectile>m_20704_(AhyperFlyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AhyperFlyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowgolemsummonerEntity>> SNOWGOLEMSUMMONER = register("snowgolemsummoner",
			EntityType.Builder.<SnowgolemsummonerEntity>m_20704_(SnowgolemsummonerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowgolemsummonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewyearcreeperEntity>> NEWYEARCREEPER = register("newyearcreeper",
			EntityType.Builder.<NewyearcreeperEntity>m_20704_(NewyearcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewyearcreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XpbundleprojectileEntity>> XPBUNDLEPROJECTILE = register("xpbundleprojectile",
			EntityType.Builder.<XpbundleprojectileEntity>m_20704_(XpbundleprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(XpbundleprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AprilsceneEntity>> APRILSCENE = register("aprilscene",
			EntityType.Builder.<AprilsceneEntity>m_20704_(AprilsceneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AprilsceneEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder stays unbuilt until the supplier runs at registration time, and m_20712_
		// gets the same registryname, so the type and its registry key share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage. The
		// seven classes called match those given attributes below.
		event.enqueueWork(() -> {
			WalkingchestEntity.init();
			FlycakeEntity.init();
			LargeFlycakeEntity.init();
			AhyperFlyEntity.init();
			SnowgolemsummonerEntity.init();
			NewyearcreeperEntity.init();
			AprilsceneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new living type needs a put here, or Forge has no attributes for it. The get() calls
		// succeed because the types are already registered when this event fires.
		event.put(WALKINGCHEST.get(), WalkingchestEntity.createAttributes().m_22265_());
		event.put(FLYCAKE.get(), FlycakeEntity.createAttributes().m_22265_());
		event.put(LARGE_FLYCAKE.get(), LargeFlycakeEntity.createAttributes().m_22265_());
		event.put(AHYPER_FLY.get(), AhyperFlyEntity.createAttributes().m_22265_());
		event.put(SNOWGOLEMSUMMONER.get(), SnowgolemsummonerEntity.createAttributes().m_22265_());
		event.put(NEWYEARCREEPER.get(), NewyearcreeperEntity.createAttributes().m_22265_());
		event.put(APRILSCENE.get(), AprilsceneEntity.createAttributes().m_22265_());
	}
}
