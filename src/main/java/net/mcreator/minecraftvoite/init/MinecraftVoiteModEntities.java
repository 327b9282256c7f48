/*
 * Declares every custom entity type of the mod in one deferred entity-type registry, and hooks the
 * two mod-bus lifecycle events those types need. Each static field hands a configured builder to
 * register, which stores only a supplier, so the actual EntityType is built when Forge fills the
 * registry, not when the class loads. After that, common setup runs each mob class's init on the
 * main thread, and the attribute event pairs each of the seventeen mob types with its attribute
 * set. The two projectile types take part in neither step. Every handler reads types through
 * get(), so all of them rely on the registry having been populated first.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.entity.BabyWoodGoblinEntity;
import net.mcreator.minecraftvoite.entity.BanditEntity;
import net.mcreator.minecraftvoite.entity.DamnwolfEntity;
import net.mcreator.minecraftvoite.entity.DinamyteEntity;
import net.mcreator.minecraftvoite.entity.ForestrobberEntity;
import net.mcreator.minecraftvoite.entity.MinerEntity;
import net.mcreator.minecraftvoite.entity.PoisonforestrobberEntity;
import net.mcreator.minecraftvoite.entity.Shadow1Entity;
import net.mcreator.minecraftvoite.entity.Shadow2Entity;
import net.mcreator.minecraftvoite.entity.Shadow3Entity;
import net.mcreator.minecraftvoite.entity.Shadow4Entity;
import net.mcreator.minecraftvoite.entity.ShadowEntity;
import net.mcreator.minecraftvoite.entity.ShurikenEntity;
import net.mcreator.minecraftvoite.entity.SubversiveLavomerEntity;
import net.mcreator.minecraftvoite.entity.TumbleweedEntity;
import net.mcreator.minecraftvoite.entity.VultureflyEntity;
import net.mcreator.minecraftvoite.entity.WarpedZombifiedPiglinEntity;
import net.mcreator.minecraftvoite.entity.WoodGoblinEntity;
import net.mcreator.minecraftvoite.entity.YetiEntity;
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

/**
 * Subscribed to the mod event bus, not the game bus, because both handlers below listen for mod
 * lifecycle events. The handlers are static because the class itself, not an instance, is
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftVoiteModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run in source
	 * order, so a field declared earlier would call register while REGISTRY is still null and
	 * class loading would fail. The namespace string prefixes every id, so "bandit" becomes
	 * minecraft_voite:bandit.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_voite");
	/**
	 * Each builder takes the entity's constructor and its spawn category: BANDIT and DAMNWOLF use
	 * CREATURE, while most hostile mobs use MONSTER. Most entries share tracking range 64 and
	 * update interval 3. Velocity updates are sent so clients see motion between position syncs.
	 * The client factory lets the client build the entity from the spawn message with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new)

					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DamnwolfEntity>> DAMNWOLF = register("damnwolf",
			EntityType.Builder.<DamnwolfEntity>m_20704_(DamnwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamnwolfEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ForestrobberEntity>> FORESTROBBER = register("forestrobber",
			EntityType.Builder.<ForestrobberEntity>m_20704_(ForestrobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestrobberEntity::new)

					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
			EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonforestrobberEntity>> POISONFORESTROBBER = register("poisonforestrobber",
			EntityType.Builder.<PoisonforestrobberEntity>m_20704_(PoisonforestrobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonforestrobberEntity::new)

					.m_20699_(0.6f, 1.9f));
	/**
	 * SHADOW, SUBVERSIVE_LAVOMER and the four numbered shadow types are the only entries that also
	 * call m_20719_ before m_20699_. Copying a non-shadow entry as a template leaves that call
	 * out.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SubversiveLavomerEntity>> SUBVERSIVE_LAVOMER = register("subversive_lavomer",
			EntityType.Builder.<SubversiveLavomerEntity>m_20704_(SubversiveLavomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubversiveLavomerEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * VULTUREFLY, YETI and TUMBLEWEED are registered as AMBIENT, so they count against a different
	 * mob cap than the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<VultureflyEntity>> VULTUREFLY = register("vulturefly",
			EntityType.Builder.<VultureflyEntity>m_20704_(VultureflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureflyEntity::new)

					.m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<WarpedZombifiedPiglinEntity>> WARPED_ZOMBIFIED_PIGLIN = register("warped_zombified_piglin",
			EntityType.Builder.<WarpedZombifiedPiglinEntity>m_20704_(WarpedZombifiedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedZombifiedPiglinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodGoblinEntity>> WOOD_GOBLIN = register("wood_goblin",
			EntityType.Builder.<WoodGoblinEntity>m_20704_(WoodGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodGoblinEntity::new)

					.m_20699_(1f, 1.2f));
	/**
	 * YETI alone raises the tracking range to 128, twice the 64 used by the other mobs, so clients
	 * keep receiving it from farther away.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new)

					.m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<BabyWoodGoblinEntity>> BABY_WOOD_GOBLIN = register("baby_wood_goblin",
			EntityType.Builder.<BabyWoodGoblinEntity>m_20704_(BabyWoodGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyWoodGoblinEntity::new)

					.m_20699_(0.7f, 0.7f));
	/**
	 * TUMBLEWEED lowers the tracking range to 10, so it stops being sent to clients far sooner
	 * than the 64 used elsewhere.
	 */
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedEntity::new)

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Shadow1Entity>> SHADOW_1 = register("shadow_1",
			EntityType.Builder.<Shadow1Entity>m_20704_(Shadow1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadow1Entity::new)
					.m_20719_().m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<Shadow2Entity>> SHADOW_2 = register("shadow_2",
			EntityType.Builder.<Shadow2Entity>m_20704_(Shadow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadow2Entity::new)
					.m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<Shadow3Entity>> SHADOW_3 = register("shadow_3",
			EntityType.Builder.<Shadow3Entity>m_20704_(Shadow3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadow3Entity::new)
					.m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<Shadow4Entity>> SHADOW_4 = register("shadow_4",
			EntityType.Builder.<Shadow4Entity>m_20704_(Shadow4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadow4Entity::new)
					.m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * The projectile ids carry a projectile_ prefix that the field names lack, so lookups by id
	 * must use projectile_dinamyte, not dinamyte. With MISC category and update interval 1,
	 * position goes out every tick instead of every third, which keeps fast thrown objects in
	 * sync.
	 */
	public static final RegistryObject<EntityType<DinamyteEntity>> DINAMYTE = register("projectile_dinamyte", EntityType.Builder.<DinamyteEntity>m_20704_(DinamyteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DinamyteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so it only becomes an EntityType when the deferred registry
	 * runs. registryname serves both as the registry key and as the argument to m_20712_, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// each init runs once every entity type is registered and without racing other mods'
		// setup. Only the seventeen mob types are initialised; DINAMYTE and SHURIKEN have no init
		// call.
		event.enqueueWork(() -> {
			BanditEntity.init();
			DamnwolfEntity.init();
			ForestrobberEntity.init();
			MinerEntity.init();
			PoisonforestrobberEntity.init();
			ShadowEntity.init();
			SubversiveLavomerEntity.init();
			VultureflyEntity.init();
			WarpedZombifiedPiglinEntity.init();
			WoodGoblinEntity.init();
			YetiEntity.init();
			BabyWoodGoblinEntity.init();
			TumbleweedEntity.init();
			Shadow1Entity.init();
			Shadow2Entity.init();
			Shadow3Entity.init();
			Shadow4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry here; a mob type left out has no attribute set
		// registered. The two projectiles are deliberately absent. get() resolves here because
		// this event fires after the entity registry is filled.
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(DAMNWOLF.get(), DamnwolfEntity.createAttributes().m_22265_());
		event.put(FORESTROBBER.get(), ForestrobberEntity.createAttributes().m_22265_());
		event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
		event.put(POISONFORESTROBBER.get(), PoisonforestrobberEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SUBVERSIVE_LAVOMER.get(), SubversiveLavomerEntity.createAttributes().m_22265_());
		event.put(VULTUREFLY.get(), VultureflyEntity.createAttributes().m_22265_());
		event.put(WARPED_ZOMBIFIED_PIGLIN.get(), WarpedZombifiedPiglinEntity.createAttributes().m_22265_());
		event.put(WOOD_GOBLIN.get(), WoodGoblinEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(BABY_WOOD_GOBLIN.get(), BabyWoodGoblinEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(SHADOW_1.get(), Shadow1Entity.createAttributes().m_22265_());
		event.put(SHADOW_2.get(), Shadow2Entity.createAttributes().m_22265_());
		event.put(SHADOW_3.get(), Shadow3Entity.createAttributes().m_22265_());
		event.put(SHADOW_4.get(), Shadow4Entity.createAttributes().m_22265_());
	}
}
