/*
 * Declares the entity types of the chaos_project namespace through one Forge DeferredRegister and
 * connects the non-MISC ones to mod-bus setup. Each static field passes an id and a fully
 * configured EntityType.Builder to register, which queues a supplier on REGISTRY. The builder is
 * only finished when that supplier runs during the entity-type registry event, and the returned
 * RegistryObject resolves after that. Later, init runs each mob class's static init on the main
 * thread during common setup, and registerAttributes stores each mob's attribute supplier under
 * its resolved type. The MISC entries, all with a projectile_ id, are left out of both handlers.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.entity.AgitatedCarrepeerEntity;
import net.mcreator.chaosproject.entity.AgitatedDwellerEntity;
import net.mcreator.chaosproject.entity.AgitatedSprenderEntity;
import net.mcreator.chaosproject.entity.AgitatedSpriderEntity;
import net.mcreator.chaosproject.entity.AgitatedSpriderWarriorEntity;
import net.mcreator.chaosproject.entity.AgitatedSpritterEntity;
import net.mcreator.chaosproject.entity.AgitatedWarriorEntity;
import net.mcreator.chaosproject.entity.AmeshotEntity;
import net.mcreator.chaosproject.entity.AmethangelEntity;
import net.mcreator.chaosproject.entity.AmetholemEntity;
import net.mcreator.chaosproject.entity.AngelicExploserEntity;
import net.mcreator.chaosproject.entity.AngyEntity;
import net.mcreator.chaosproject.entity.AromugusEntity;
import net.mcreator.chaosproject.entity.AssassinEntity;
import net.mcreator.chaosproject.entity.BarredEntity;
import net.mcreator.chaosproject.entity.BlastedEntity;
import net.mcreator.chaosproject.entity.BloodshotEntity;
import net.mcreator.chaosproject.entity.BoneBreakerEntity;
import net.mcreator.chaosproject.entity.BruglinEntity;
import net.mcreator.chaosproject.entity.BulletshotEntity;
import net.mcreator.chaosproject.entity.BuzzardEntity;
import net.mcreator.chaosproject.entity.CarrepeerEntity;
import net.mcreator.chaosproject.entity.CarrepeerKingEntity;
import net.mcreator.chaosproject.entity.CarrepeerRapierEntity;
import net.mcreator.chaosproject.entity.CarrshootEntity;
import net.mcreator.chaosproject.entity.CarrtomEntity;
import net.mcreator.chaosproject.entity.ChainOfTortureEntity;
import net.mcreator.chaosproject.entity.ChainbulletshotEntity;
import net.mcreator.chaosproject.entity.ChainshotEntity;
import net.mcreator.chaosproject.entity.ChainshotEntityEntity;
import net.mcreator.chaosproject.entity.CirculonEntity;
import net.mcreator.chaosproject.entity.ComposemonEntity;
import net.mcreator.chaosproject.entity.ComposerEntity;
import net.mcreator.chaosproject.entity.CrabbyEntity;
import net.mcreator.chaosproject.entity.CrusherEntity;
import net.mcreator.chaosproject.entity.CryotenEntity;
import net.mcreator.chaosproject.entity.CursedShotEntity;
import net.mcreator.chaosproject.entity.DarkWarriorEntity;
import net.mcreator.chaosproject.entity.DeadlySilenceEntity;
import net.mcreator.chaosproject.entity.DevolverEntity;
import net.mcreator.chaosproject.entity.DevourerEntity;
import net.mcreator.chaosproject.entity.EndDwellerEntity;
import net.mcreator.chaosproject.entity.EndergrowlEntity;
import net.mcreator.chaosproject.entity.EndershotEntity;
import net.mcreator.chaosproject.entity.EndersuperexploshotEntity;
import net.mcreator.chaosproject.entity.EnderultimateexploderEntity;
import net.mcreator.chaosproject.entity.EndymanEntity;
import net.mcreator.chaosproject.entity.EnfrostedEntity;
import net.mcreator.chaosproject.entity.EnplaguerEntity;
import net.mcreator.chaosproject.entity.EnscarerEntity;
import net.mcreator.chaosproject.entity.EnslavedEntity;
import net.mcreator.chaosproject.entity.EverlivedEntity;
import net.mcreator.chaosproject.entity.ExplendershotEntity;
import net.mcreator.chaosproject.entity.EyerEntity;
import net.mcreator.chaosproject.entity.FireballerEntity;
import net.mcreator.chaosproject.entity.FiredShotProjectileEntity;
import net.mcreator.chaosproject.entity.FlyshotEntity;
import net.mcreator.chaosproject.entity.FlyshoterEntity;
import net.mcreator.chaosproject.entity.FortuneTellerEntity;
import net.mcreator.chaosproject.entity.GeoditeEntity;
import net.mcreator.chaosproject.entity.GooShotEntity;
import net.mcreator.chaosproject.entity.GoodleEntity;
import net.mcreator.chaosproject.entity.GreatestJohnEntity;
import net.mcreator.chaosproject.entity.HeadmanEntity;
import net.mcreator.chaosproject.entity.HellArrowShotEntity;
import net.mcreator.chaosproject.entity.HellfireShotEntity;
import net.mcreator.chaosproject.entity.HolyArrowEntity;
import net.mcreator.chaosproject.entity.HolyShotEntity;
import net.mcreator.chaosproject.entity.HolySpiritEntity;
import net.mcreator.chaosproject.entity.HookshotEntity;
import net.mcreator.chaosproject.entity.HowlerEntity;
import net.mcreator.chaosproject.entity.HungryEntity;
import net.mcreator.chaosproject.entity.HunterEntity;
import net.mcreator.chaosproject.entity.HunternEntity;
import net.mcreator.chaosproject.entity.IceSpikeShotEntity;
import net.mcreator.chaosproject.entity.ImmortalisEntity;
import net.mcreator.chaosproject.entity.IncomposedEntity;
import net.mcreator.chaosproject.entity.InfesterEntity;
import net.mcreator.chaosproject.entity.InvulnerableEntity;
import net.mcreator.chaosproject.entity.IrradiatorEntity;
import net.mcreator.chaosproject.entity.JohnEntity;
import net.mcreator.chaosproject.entity.JohnedEntity;
import net.mcreator.chaosproject.entity.JohnerEntity;
import net.mcreator.chaosproject.entity.JohnersploderEntity;
import net.mcreator.chaosproject.entity.JohnyEntity;
import net.mcreator.chaosproject.entity.KarpicatEntity;
import net.mcreator.chaosproject.entity.LancelateEntity;
import net.mcreator.chaosproject.entity.LavlimeEntity;
import net.mcreator.chaosproject.entity.ListenerEntity;
import net.mcreator.chaosproject.entity.MaboomEntity;
import net.mcreator.chaosproject.entity.MagmaticArrowShotEntity;
import net.mcreator.chaosproject.entity.MechaEntity;
import net.mcreator.chaosproject.entity.MeltdownEntity;
import net.mcreator.chaosproject.entity.MortalisEntity;
import net.mcreator.chaosproject.entity.MossyGeckoEntity;
import net.mcreator.chaosproject.entity.MutantSpriderEntity;
import net.mcreator.chaosproject.entity.NageodEntity;
import net.mcreator.chaosproject.entity.NightlyEntity;
import net.mcreator.chaosproject.entity.NobodyEntity;
import net.mcreator.chaosproject.entity.NoteShotEntity;
import net.mcreator.chaosproject.entity.PenthashotEntity;
import net.mcreator.chaosproject.entity.PlagarrowEntity;
import net.mcreator.chaosproject.entity.PlagueHungerEntity;
import net.mcreator.chaosproject.entity.PlagueshotEntity;
import net.mcreator.chaosproject.entity.PlayerAncientShotEntity;
import net.mcreator.chaosproject.entity.PoisonousTonsilShotEntity;
import net.mcreator.chaosproject.entity.PsyonEntity;
import net.mcreator.chaosproject.entity.PumpleEntity;
import net.mcreator.chaosproject.entity.PumpmareEntity;
import net.mcreator.chaosproject.entity.PumpslavedEntity;
import net.mcreator.chaosproject.entity.RapierSoulEntity;
import net.mcreator.chaosproject.entity.SakurekkoEntity;
import net.mcreator.chaosproject.entity.ScolderEntity;
import net.mcreator.chaosproject.entity.SculkyGeckoEntity;
import net.mcreator.chaosproject.entity.ShadowShotArmageddonEntity;
import net.mcreator.chaosproject.entity.ShadowShotNormalEntity;
import net.mcreator.chaosproject.entity.ShotgunShotEntity;
import net.mcreator.chaosproject.entity.ShroombieEntity;
import net.mcreator.chaosproject.entity.SlamerEntity;
import net.mcreator.chaosproject.entity.SloughDwellerEntity;
import net.mcreator.chaosproject.entity.SlowershotEntity;
import net.mcreator.chaosproject.entity.SmokerEntity;
import net.mcreator.chaosproject.entity.SnatchEntity;
import net.mcreator.chaosproject.entity.SpearSpiritEntity;
import net.mcreator.chaosproject.entity.SpidyEntity;
import net.mcreator.chaosproject.entity.SprellderEntity;
import net.mcreator.chaosproject.entity.SprenderEntity;
import net.mcreator.chaosproject.entity.SprenderShootEntity;
import net.mcreator.chaosproject.entity.SpridenderTheRelentlessEntity;
import net.mcreator.chaosproject.entity.SpriderEntity;
import net.mcreator.chaosproject.entity.SpriderWarriorEntity;
import net.mcreator.chaosproject.entity.SpritterEntity;
import net.mcreator.chaosproject.entity.SprostEntity;
import net.mcreator.chaosproject.entity.StarterShotEntity;
import net.mcreator.chaosproject.entity.StingBulletEntity;
import net.mcreator.chaosproject.entity.StoneDwellerEntity;
import net.mcreator.chaosproject.entity.StoneShotEntity;
import net.mcreator.chaosproject.entity.StoneSpikeEntity;
import net.mcreator.chaosproject.entity.SublimativeEntity;
import net.mcreator.chaosproject.entity.SuperHolyShotEntity;
import net.mcreator.chaosproject.entity.SymphonymonEntity;
import net.mcreator.chaosproject.entity.TerraSpiritEntity;
import net.mcreator.chaosproject.entity.TheSilenceEntity;
import net.mcreator.chaosproject.entity.TheStalkerEntity;
import net.mcreator.chaosproject.entity.ThrowerEntity;
import net.mcreator.chaosproject.entity.ThrowerSkullEntity;
import net.mcreator.chaosproject.entity.TimingShotEntity;
import net.mcreator.chaosproject.entity.TonsilShotEntity;
import net.mcreator.chaosproject.entity.TorturedEntity;
import net.mcreator.chaosproject.entity.TrappoEntity;
import net.mcreator.chaosproject.entity.TremblerEntity;
import net.mcreator.chaosproject.entity.TriamideEntity;
import net.mcreator.chaosproject.entity.TricksterCopyEntity;
import net.mcreator.chaosproject.entity.TricksterEntity;
import net.mcreator.chaosproject.entity.TulicitedSpiritSwordEntity;
import net.mcreator.chaosproject.entity.TulispiritSwordPowerfulEntity;
import net.mcreator.chaosproject.entity.UltiboomEntity;
import net.mcreator.chaosproject.entity.UltraexploserSpriderEntity;
import net.mcreator.chaosproject.entity.UndertakerEntity;
import net.mcreator.chaosproject.entity.UnhignedEntity;
import net.mcreator.chaosproject.entity.UrudukEntity;
import net.mcreator.chaosproject.entity.UttermostEntity;
import net.mcreator.chaosproject.entity.WarriorZombieEntity;
import net.mcreator.chaosproject.entity.WhisperEntity;
import net.mcreator.chaosproject.entity.WitherShootEntity;
import net.mcreator.chaosproject.entity.WitheredCaptainEntity;
import net.mcreator.chaosproject.entity.WithyEntity;
import net.mcreator.chaosproject.entity.ZephyShotEntity;
import net.mcreator.chaosproject.entity.ZephynxEntity;
import net.mcreator.chaosproject.entity.ZombeShotEntity;
import net.mcreator.chaosproject.entity.ZomberEntity;
import net.mcreator.chaosproject.entity.ZomboshotEntity;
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
public class ChaosProjectModEntities {
	/**
	 * Holds entity-type entries until the registry event fires; they reach the game only if this
	 * DeferredRegister is registered on the mod event bus. It must stay the first static field:
	 * initializers run in textual order and register reads this field, so declared later it would
	 * still be null and the first register call would throw a NullPointerException. Every id below
	 * is created under chaos_project, so RAPIER_SOUL becomes chaos_project:rapier_soul.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaos_project");
	/**
	 * AMBIENT mob whose chain adds m_20719_ just before m_20699_. Like the other living entries it
	 * uses update interval 3, which at 20 ticks per second gives about 6.7 position syncs per
	 * second, and it appears in both handlers below. Its client factory reuses the constructor
	 * reference, so the class needs a constructor taking Forge's spawn message and the level,
	 * besides the one given to m_20704_.
	 */
	public static final RegistryObject<EntityType<RapierSoulEntity>> RAPIER_SOUL = register("rapier_soul",
			EntityType.Builder.<RapierSoulEntity>m_20704_(RapierSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RapierSoulEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	/**
	 * MONSTER entry, so natural spawning counts it against the monster cap, not the ambient one.
	 * Unlike RAPIER_SOUL its chain has no m_20719_ call, and it shares its 0.8f, 2f pair with
	 * WARRIOR_ZOMBIE, AGITATED_WARRIOR and others.
	 */
	public static final RegistryObject<EntityType<SloughDwellerEntity>> SLOUGH_DWELLER = register("slough_dweller",
			EntityType.Builder.<SloughDwellerEntity>m_20704_(SloughDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SloughDwellerEntity::new).m_20699_(0.8f, 2f));
	/**
	 * First MISC entry. Its id carries a projectile_ prefix that the field name lacks, its update
	 * interval of 1 means a sync every tick (20 per second instead of about 6.7), and it uses the
	 * fixed 0.5f, 0.5f pair. The client factory comes before the velocity flag here, which does
	 * not matter because each builder setter only records its value before m_20712_ runs. It has
	 * no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FiredShotProjectileEntity>> FIRED_SHOT_PROJECTILE = register("projectile_fired_shot_projectile",
			EntityType.Builder.<FiredShotProjectileEntity>m_20704_(FiredShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FiredShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with no m_20719_, and the same 0.6f, 0.8f pair as AGITATED_CARREPEER, which differs
	 * only in being MONSTER; changing one pair leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<CarrepeerEntity>> CARREPEER = register("carrepeer",
			EntityType.Builder.<CarrepeerEntity>m_20704_(CarrepeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrepeerEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * First CREATURE entry, counted against the creature spawn cap. The chain sets the client
	 * factory after the update interval instead of right after m_20704_, and this order has no
	 * effect on the built type.
	 */
	public static final RegistryObject<EntityType<MossyGeckoEntity>> MOSSY_GECKO = register("mossy_gecko", EntityType.Builder.<MossyGeckoEntity>m_20704_(MossyGeckoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyGeckoEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER declared before THROWER, so its init call and attribute put also come earlier. The
	 * two handler lists follow this declaration order, which makes it easier to check that a new
	 * entry was added everywhere.
	 */
	public static final RegistryObject<EntityType<WarriorZombieEntity>> WARRIOR_ZOMBIE = register("warrior_zombie",
			EntityType.Builder.<WarriorZombieEntity>m_20704_(WarriorZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorZombieEntity::new).m_20699_(0.8f, 2f));
	/**
	 * MONSTER with 0.7f, 2f, the same pair as HUNGRY and WITHERED_CAPTAIN. THROWER_SKULL, declared
	 * right after, is a separate MISC type with its own id and has no attribute entry.
	 */
	public static final RegistryObject<EntityType<ThrowerEntity>> THROWER = register("thrower",
			EntityType.Builder.<ThrowerEntity>m_20704_(ThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrowerEntity::new).m_20699_(0.7f, 2f));
	/**
	 * MISC entry whose id is projectile_thrower_skull. The field name and the id differ, so data
	 * files and commands must use the prefixed id. Apart from the class, its chain matches
	 * FIRED_SHOT_PROJECTILE's.
	 */
	public static final RegistryObject<EntityType<ThrowerSkullEntity>> THROWER_SKULL = register("projectile_thrower_skull",
			EntityType.Builder.<ThrowerSkullEntity>m_20704_(ThrowerSkullEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowerSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 1.2f, 2.5f pair, both values above CARREPEER's 0.6f, 0.8f; its chain has no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CarrepeerKingEntity>> CARREPEER_KING = register("carrepeer_king",
			EntityType.Builder.<CarrepeerKingEntity>m_20704_(CarrepeerKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrepeerKingEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * Registered as MONSTER while CARREPEER is AMBIENT, so the two count against different spawn
	 * caps even though their builders otherwise match.
	 */
	public static final RegistryObject<EntityType<AgitatedCarrepeerEntity>> AGITATED_CARREPEER = register("agitated_carrepeer",
			EntityType.Builder.<AgitatedCarrepeerEntity>m_20704_(AgitatedCarrepeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgitatedCarrepeerEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Same category, m_20719_ call and 1.2f, 1.5f pair as RAPIER_SOUL. Each field builds its own
	 * builder object, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<EntityType<CarrepeerRapierEntity>> CARREPEER_RAPIER = register("carrepeer_rapier",
			EntityType.Builder.<CarrepeerRapierEntity>m_20704_(CarrepeerRapierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrepeerRapierEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	/**
	 * MISC entry registered as projectile_carrshoot; like every MISC entry in this file it does
	 * not appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CarrshootEntity>> CARRSHOOT = register("projectile_carrshoot",
			EntityType.Builder.<CarrshootEntity>m_20704_(CarrshootEntity::new, MobCategory.MISC).setCustomClientFactory(CarrshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with the 1f, 1f pair that MOSSY_GECKO, PUMPLE, PUMPSLAVED and PSYON also use.
	 */
	public static final RegistryObject<EntityType<SakurekkoEntity>> SAKUREKKO = register("sakurekko", EntityType.Builder.<SakurekkoEntity>m_20704_(SakurekkoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakurekkoEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER. The whole builder chain is evaluated when this class loads, but m_20712_ only runs
	 * when REGISTRY calls the supplier created in register.
	 */
	public static final RegistryObject<EntityType<HungryEntity>> HUNGRY = register("hungry",
			EntityType.Builder.<HungryEntity>m_20704_(HungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungryEntity::new).m_20699_(0.7f, 2f));
	/**
	 * MONSTER with 0.6f, 1.8f, the same pair as HOWLER, which is AMBIENT instead.
	 */
	public static final RegistryObject<EntityType<ImmortalisEntity>> IMMORTALIS = register("immortalis",
			EntityType.Builder.<ImmortalisEntity>m_20704_(ImmortalisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImmortalisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the equal 1.2f, 1.2f pair that SPRIDER and several others also use. The ids
	 * immortalis and mortalis are distinct, as every id passed to register must be.
	 */
	public static final RegistryObject<EntityType<MortalisEntity>> MORTALIS = register("mortalis",
			EntityType.Builder.<MortalisEntity>m_20704_(MortalisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortalisEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MONSTER with 0.6f, 2f, like ENSLAVED, ENFROSTED and AGITATED_DWELLER; END_DWELLER has the
	 * same pair but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<StoneDwellerEntity>> STONE_DWELLER = register("stone_dweller",
			EntityType.Builder.<StoneDwellerEntity>m_20704_(StoneDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneDwellerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER that adds m_20719_. Its 0.5f, 1.8f pair is the only living pair starting at 0.5f,
	 * the value every MISC entry uses for both numbers.
	 */
	public static final RegistryObject<EntityType<TorturedEntity>> TORTURED = register("tortured",
			EntityType.Builder.<TorturedEntity>m_20704_(TorturedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorturedEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * MONSTER, not MISC, and its id has no projectile_ prefix, so it has entries in init and
	 * registerAttributes like the other living types. Its 0.3f, 1.5f pair and its m_20719_ call
	 * match STONE_SPIKE.
	 */
	public static final RegistryObject<EntityType<ChainOfTortureEntity>> CHAIN_OF_TORTURE = register("chain_of_torture",
			EntityType.Builder.<ChainOfTortureEntity>m_20704_(ChainOfTortureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainOfTortureEntity::new).m_20719_().m_20699_(0.3f, 1.5f));
	/**
	 * MISC entry projectile_chainshot. CHAINSHOT_ENTITY below uses projectile_chainshot_entity, so
	 * the two ids stay distinct even though one contains the other.
	 */
	public static final RegistryObject<EntityType<ChainshotEntity>> CHAINSHOT = register("projectile_chainshot",
			EntityType.Builder.<ChainshotEntity>m_20704_(ChainshotEntity::new, MobCategory.MISC).setCustomClientFactory(ChainshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and the same 0.3f, 1.5f pair as CHAIN_OF_TORTURE; 0.3f is the smallest
	 * first value of any living entry.
	 */
	public static final RegistryObject<EntityType<StoneSpikeEntity>> STONE_SPIKE = register("stone_spike",
			EntityType.Builder.<StoneSpikeEntity>m_20704_(StoneSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneSpikeEntity::new).m_20719_().m_20699_(0.3f, 1.5f));
	/**
	 * MONSTER with m_20719_ and the equal pair 0.8f, 0.8f. MECHA and EYER use the same pair but
	 * have no m_20719_.
	 */
	public static final RegistryObject<EntityType<UndertakerEntity>> UNDERTAKER = register("undertaker",
			EntityType.Builder.<UndertakerEntity>m_20704_(UndertakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndertakerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MISC entry. The doubled Entity in the class name ChainshotEntityEntity does not reach the
	 * registry; the id is the literal string projectile_chainshot_entity.
	 */
	public static final RegistryObject<EntityType<ChainshotEntityEntity>> CHAINSHOT_ENTITY = register("projectile_chainshot_entity",
			EntityType.Builder.<ChainshotEntityEntity>m_20704_(ChainshotEntityEntity::new, MobCategory.MISC).setCustomClientFactory(ChainshotEntityEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry even though its name looks like the mob entries. What this file keys on is the
	 * MISC category and the projectile_ id, which keep it out of both handlers.
	 */
	public static final RegistryObject<EntityType<FireballerEntity>> FIREBALLER = register("projectile_fireballer",
			EntityType.Builder.<FireballerEntity>m_20704_(FireballerEntity::new, MobCategory.MISC).setCustomClientFactory(FireballerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_, the first CREATURE entry to carry that call, with the pair 0.9f, 1f.
	 */
	public static final RegistryObject<EntityType<KarpicatEntity>> KARPICAT = register("karpicat", EntityType.Builder.<KarpicatEntity>m_20704_(KarpicatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarpicatEntity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * MISC entry. The tracking range of 64 is the same figure the living entries use, so only the
	 * category, the update interval (1 against 3) and the builder settings separate the two
	 * groups.
	 */
	public static final RegistryObject<EntityType<SpearSpiritEntity>> SPEAR_SPIRIT = register("projectile_spear_spirit",
			EntityType.Builder.<SpearSpiritEntity>m_20704_(SpearSpiritEntity::new, MobCategory.MISC).setCustomClientFactory(SpearSpiritEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 1.5f, 2.5f. Only ENDERGROWL, CRABBY, MUTANT_SPRIDER and EVERLIVED have a larger
	 * first value.
	 */
	public static final RegistryObject<EntityType<ZomberEntity>> ZOMBER = register("zomber",
			EntityType.Builder.<ZomberEntity>m_20704_(ZomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZomberEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * MONSTER whose chain and 0.8f, 2f pair match WARRIOR_ZOMBIE's exactly; only the id, the class
	 * and the factory differ.
	 */
	public static final RegistryObject<EntityType<AgitatedWarriorEntity>> AGITATED_WARRIOR = register("agitated_warrior",
			EntityType.Builder.<AgitatedWarriorEntity>m_20704_(AgitatedWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgitatedWarriorEntity::new).m_20699_(0.8f, 2f));
	/**
	 * MISC entry. Its id projectile_zomboshot and ZOMBE_SHOT's projectile_zombe_shot differ only
	 * in spelling and one underscore, so a wrong spelling finds no type instead of finding the
	 * other one.
	 */
	public static final RegistryObject<EntityType<ZomboshotEntity>> ZOMBOSHOT = register("projectile_zomboshot",
			EntityType.Builder.<ZomboshotEntity>m_20704_(ZomboshotEntity::new, MobCategory.MISC).setCustomClientFactory(ZomboshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry configured the same as ZOMBOSHOT. Each supplier builds its own EntityType, so the
	 * two are distinct types despite matching settings.
	 */
	public static final RegistryObject<EntityType<ZombeShotEntity>> ZOMBE_SHOT = register("projectile_zombe_shot",
			EntityType.Builder.<ZombeShotEntity>m_20704_(ZombeShotEntity::new, MobCategory.MISC).setCustomClientFactory(ZombeShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 2f and no m_20719_. The handler lists are written out by hand, so
	 * changing this category would not remove it from init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnslavedEntity>> ENSLAVED = register("enslaved",
			EntityType.Builder.<EnslavedEntity>m_20704_(EnslavedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnslavedEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with 1.2f, 1.2f; AGITATED_SPRIDER repeats this category and pair exactly.
	 */
	public static final RegistryObject<EntityType<SpriderEntity>> SPRIDER = register("sprider",
			EntityType.Builder.<SpriderEntity>m_20704_(SpriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpriderEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MISC entry. setUpdateInterval(1) sends a sync packet on every tick while it is tracked,
	 * three times as often as the living entries at interval 3.
	 */
	public static final RegistryObject<EntityType<SlowershotEntity>> SLOWERSHOT = register("projectile_slowershot",
			EntityType.Builder.<SlowershotEntity>m_20704_(SlowershotEntity::new, MobCategory.MISC).setCustomClientFactory(SlowershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 1.2f, 1.2f and no m_20719_. SPRELLDER, declared next, has the same category and
	 * pair plus m_20719_.
	 */
	public static final RegistryObject<EntityType<ScolderEntity>> SCOLDER = register("scolder",
			EntityType.Builder.<ScolderEntity>m_20704_(ScolderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScolderEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MISC entry. HELL_ARROW_SHOT further down is a separate entry with its own class, so the two
	 * only share part of a name.
	 */
	public static final RegistryObject<EntityType<HellfireShotEntity>> HELLFIRE_SHOT = register("projectile_hellfire_shot",
			EntityType.Builder.<HellfireShotEntity>m_20704_(HellfireShotEntity::new, MobCategory.MISC).setCustomClientFactory(HellfireShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 1.2f, 1.2f and m_20719_, placed after the client factory and before m_20699_;
	 * every chain in this file that has m_20719_ puts it in that position.
	 */
	public static final RegistryObject<EntityType<SprellderEntity>> SPRELLDER = register("sprellder",
			EntityType.Builder.<SprellderEntity>m_20704_(SprellderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprellderEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * MONSTER with 0.6f, 2f. CRYOTEN later is AMBIENT with a different pair, so the two share only
	 * the settings common to all living entries.
	 */
	public static final RegistryObject<EntityType<EnfrostedEntity>> ENFROSTED = register("enfrosted",
			EntityType.Builder.<EnfrostedEntity>m_20704_(EnfrostedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnfrostedEntity::new).m_20699_(0.6f, 2f));
	/**
	 * AMBIENT with 0.8f, 1.2f, the pair WHISPER, ANGY, INVULNERABLE and TRIAMIDE also use.
	 */
	public static final RegistryObject<EntityType<MaboomEntity>> MABOOM = register("maboom",
			EntityType.Builder.<MaboomEntity>m_20704_(MaboomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaboomEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * MONSTER whose first value, 2.5f, is the largest first value in the file; its second value is
	 * 2.2f.
	 */
	public static final RegistryObject<EntityType<EndergrowlEntity>> ENDERGROWL = register("endergrowl",
			EntityType.Builder.<EndergrowlEntity>m_20704_(EndergrowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndergrowlEntity::new).m_20699_(2.5f, 2.2f));
	/**
	 * First of several MISC entries with ender in the id. Each is its own type, and nothing in
	 * this file links them to ENDERGROWL.
	 */
	public static final RegistryObject<EntityType<EndershotEntity>> ENDERSHOT = register("projectile_endershot",
			EntityType.Builder.<EndershotEntity>m_20704_(EndershotEntity::new, MobCategory.MISC).setCustomClientFactory(EndershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. As in every MISC chain, the client factory is set right after m_20704_, while
	 * living chains set it near the end.
	 */
	public static final RegistryObject<EntityType<ExplendershotEntity>> EXPLENDERSHOT = register("projectile_explendershot",
			EntityType.Builder.<ExplendershotEntity>m_20704_(ExplendershotEntity::new, MobCategory.MISC).setCustomClientFactory(ExplendershotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. Like every entry here its type exists only through REGISTRY, so calling
	 * ENDERSUPEREXPLOSHOT.get() before registration has finished throws.
	 */
	public static final RegistryObject<EntityType<EndersuperexploshotEntity>> ENDERSUPEREXPLOSHOT = register("projectile_endersuperexploshot",
			EntityType.Builder.<EndersuperexploshotEntity>m_20704_(EndersuperexploshotEntity::new, MobCategory.MISC).setCustomClientFactory(EndersuperexploshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry declared before SPRENDER and AGITATED_SPRENDER, which share part of its name.
	 * Declaration order sets the order in which REGISTRY receives entries, and nothing else here
	 * depends on that order.
	 */
	public static final RegistryObject<EntityType<SprenderShootEntity>> SPRENDER_SHOOT = register("projectile_sprender_shoot",
			EntityType.Builder.<SprenderShootEntity>m_20704_(SprenderShootEntity::new, MobCategory.MISC).setCustomClientFactory(SprenderShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with SPRENDER's 1.2f, 1.2f pair. SPRENDER is AMBIENT and has m_20719_, which this
	 * chain lacks.
	 */
	public static final RegistryObject<EntityType<AgitatedSprenderEntity>> AGITATED_SPRENDER = register("agitated_sprender",
			EntityType.Builder.<AgitatedSprenderEntity>m_20704_(AgitatedSprenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgitatedSprenderEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MISC entry. Like every MISC chain it ends with m_20699_(0.5f, 0.5f) just before register
	 * receives the builder.
	 */
	public static final RegistryObject<EntityType<EnderultimateexploderEntity>> ENDERULTIMATEEXPLODER = register("projectile_enderultimateexploder",
			EntityType.Builder.<EnderultimateexploderEntity>m_20704_(EnderultimateexploderEntity::new, MobCategory.MISC).setCustomClientFactory(EnderultimateexploderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with a 1f, 1.6f pair that no other entry uses.
	 */
	public static final RegistryObject<EntityType<GeoditeEntity>> GEODITE = register("geodite",
			EntityType.Builder.<GeoditeEntity>m_20704_(GeoditeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeoditeEntity::new).m_20699_(1f, 1.6f));
	/**
	 * MISC entry. STONE_SPIKE, despite its name, is a MONSTER entry with attributes, so choosing
	 * entries by a shared word such as stone would mix the two groups.
	 */
	public static final RegistryObject<EntityType<StoneShotEntity>> STONE_SHOT = register("projectile_stone_shot",
			EntityType.Builder.<StoneShotEntity>m_20704_(StoneShotEntity::new, MobCategory.MISC).setCustomClientFactory(StoneShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER whose chain lists velocity, tracking and interval before the client factory. That
	 * order gives the same built type as the other order.
	 */
	public static final RegistryObject<EntityType<SnatchEntity>> SNATCH = register("snatch", EntityType.Builder.<SnatchEntity>m_20704_(SnatchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnatchEntity::new).m_20699_(1f, 1.4f));
	/**
	 * MISC entry. CHAINBULLETSHOT is a different entry, so the shared suffix means no shared class
	 * or id.
	 */
	public static final RegistryObject<EntityType<BulletshotEntity>> BULLETSHOT = register("projectile_bulletshot",
			EntityType.Builder.<BulletshotEntity>m_20704_(BulletshotEntity::new, MobCategory.MISC).setCustomClientFactory(BulletshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 1f, 1.3f and no m_20719_. Its init call sits between SNATCH and SPRENDER,
	 * matching its place among the fields.
	 */
	public static final RegistryObject<EntityType<CirculonEntity>> CIRCULON = register("circulon",
			EntityType.Builder.<CirculonEntity>m_20704_(CirculonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirculonEntity::new).m_20699_(1f, 1.3f));
	/**
	 * AMBIENT with m_20719_ and 1.2f, 1.2f. AGITATED_SPRENDER, declared earlier, is the MONSTER
	 * entry with the same pair but no m_20719_.
	 */
	public static final RegistryObject<EntityType<SprenderEntity>> SPRENDER = register("sprender",
			EntityType.Builder.<SprenderEntity>m_20704_(SprenderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprenderEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * MISC entry projectile_terra_spirit. HOLY_SPIRIT is an AMBIENT mob, so the word spirit in a
	 * name does not tell the category.
	 */
	public static final RegistryObject<EntityType<TerraSpiritEntity>> TERRA_SPIRIT = register("projectile_terra_spirit",
			EntityType.Builder.<TerraSpiritEntity>m_20704_(TerraSpiritEntity::new, MobCategory.MISC).setCustomClientFactory(TerraSpiritEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with the equal pair 0.9f, 0.9f, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<SlamerEntity>> SLAMER = register("slamer",
			EntityType.Builder.<SlamerEntity>m_20704_(SlamerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlamerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with 0.8f, 1.5f. TRICKSTER_COPY repeats the category and pair but is its own type
	 * with its own handler entries, so a change to one is not carried to the other.
	 */
	public static final RegistryObject<EntityType<TricksterEntity>> TRICKSTER = register("trickster",
			EntityType.Builder.<TricksterEntity>m_20704_(TricksterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricksterEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * A separate MONSTER type whose builder matches TRICKSTER's. registerAttributes puts an entry
	 * for it as well, because entries are keyed by EntityType.
	 */
	public static final RegistryObject<EntityType<TricksterCopyEntity>> TRICKSTER_COPY = register("trickster_copy",
			EntityType.Builder.<TricksterCopyEntity>m_20704_(TricksterCopyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricksterCopyEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * AMBIENT with 0.8f, 1.8f. Its settings come only from this chain, since register adds nothing
	 * except the id.
	 */
	public static final RegistryObject<EntityType<LancelateEntity>> LANCELATE = register("lancelate",
			EntityType.Builder.<LancelateEntity>m_20704_(LancelateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LancelateEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * AMBIENT with 0.9f, 1.5f, the pair BARRED repeats exactly. SMOKER and COMPOSER use the same
	 * pair as MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<TrappoEntity>> TRAPPO = register("trappo",
			EntityType.Builder.<TrappoEntity>m_20704_(TrappoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrappoEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * MONSTER with m_20719_, which WARRIOR_ZOMBIE and AGITATED_WARRIOR do not have, though they
	 * share its 0.8f, 2f pair.
	 */
	public static final RegistryObject<EntityType<DarkWarriorEntity>> DARK_WARRIOR = register("dark_warrior",
			EntityType.Builder.<DarkWarriorEntity>m_20704_(DarkWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWarriorEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * MONSTER with m_20719_ and 0.7f, 2f; WITHY and WITHER_SHOOT follow it directly in the fields.
	 */
	public static final RegistryObject<EntityType<WitheredCaptainEntity>> WITHERED_CAPTAIN = register("withered_captain",
			EntityType.Builder.<WitheredCaptainEntity>m_20704_(WitheredCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredCaptainEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * MONSTER with the equal pair 0.7f, 0.7f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<WithyEntity>> WITHY = register("withy", EntityType.Builder.<WithyEntity>m_20704_(WithyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WithyEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MISC entry. Its id adds the projectile_ prefix and spells shoot, so lookups by id must use
	 * projectile_wither_shoot.
	 */
	public static final RegistryObject<EntityType<WitherShootEntity>> WITHER_SHOOT = register("projectile_wither_shoot",
			EntityType.Builder.<WitherShootEntity>m_20704_(WitherShootEntity::new, MobCategory.MISC).setCustomClientFactory(WitherShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. MISC is not one of the categories with a natural spawn cap, so this type never
	 * takes a place in any spawn cap.
	 */
	public static final RegistryObject<EntityType<HookshotEntity>> HOOKSHOT = register("projectile_hookshot",
			EntityType.Builder.<HookshotEntity>m_20704_(HookshotEntity::new, MobCategory.MISC).setCustomClientFactory(HookshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 0.9f, 1.5f, the same category and pair as TRAPPO.
	 */
	public static final RegistryObject<EntityType<BarredEntity>> BARRED = register("barred",
			EntityType.Builder.<BarredEntity>m_20704_(BarredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarredEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * MONSTER with m_20719_ and 1f, 0.7f, one of the few pairs whose first value is larger than
	 * its second.
	 */
	public static final RegistryObject<EntityType<BruglinEntity>> BRUGLIN = register("bruglin",
			EntityType.Builder.<BruglinEntity>m_20704_(BruglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruglinEntity::new).m_20719_().m_20699_(1f, 0.7f));
	/**
	 * MISC entry. PENTHASHOT.get() is valid only after REGISTRY has run this entry's supplier.
	 */
	public static final RegistryObject<EntityType<PenthashotEntity>> PENTHASHOT = register("projectile_penthashot",
			EntityType.Builder.<PenthashotEntity>m_20704_(PenthashotEntity::new, MobCategory.MISC).setCustomClientFactory(PenthashotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.8f, 1.2f and no m_20719_, the same pair as MABOOM, which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper",
			EntityType.Builder.<WhisperEntity>m_20704_(WhisperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * AMBIENT with 1.8f, 1.6f. After ENDERGROWL, its first value is the largest, tied with
	 * MUTANT_SPRIDER and EVERLIVED.
	 */
	public static final RegistryObject<EntityType<CrabbyEntity>> CRABBY = register("crabby",
			EntityType.Builder.<CrabbyEntity>m_20704_(CrabbyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabbyEntity::new).m_20699_(1.8f, 1.6f));
	/**
	 * AMBIENT with m_20719_ and 1.2f, 3.5f. 3.5f is the largest second value in the file, above
	 * GREATEST_JOHN's 3.2f and the 3f of THE_STALKER, AMETHOLEM and IRRADIATOR.
	 */
	public static final RegistryObject<EntityType<BoneBreakerEntity>> BONE_BREAKER = register("bone_breaker",
			EntityType.Builder.<BoneBreakerEntity>m_20704_(BoneBreakerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneBreakerEntity::new).m_20719_().m_20699_(1.2f, 3.5f));
	/**
	 * MONSTER with 0.6f, 2f and no m_20719_, the same builder settings as STONE_DWELLER.
	 */
	public static final RegistryObject<EntityType<AgitatedDwellerEntity>> AGITATED_DWELLER = register("agitated_dweller",
			EntityType.Builder.<AgitatedDwellerEntity>m_20704_(AgitatedDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgitatedDwellerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with 0.9f, 1.2f, a pair ENPLAGUER also uses as AMBIENT.
	 */
	public static final RegistryObject<EntityType<CarrtomEntity>> CARRTOM = register("carrtom",
			EntityType.Builder.<CarrtomEntity>m_20704_(CarrtomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrtomEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * MONSTER with m_20719_ and 1.2f, 1.8f, the same settings as SPROST.
	 */
	public static final RegistryObject<EntityType<BlastedEntity>> BLASTED = register("blasted",
			EntityType.Builder.<BlastedEntity>m_20704_(BlastedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlastedEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * MONSTER with 0.9f, 3f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker",
			EntityType.Builder.<TheStalkerEntity>m_20704_(TheStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheStalkerEntity::new).m_20699_(0.9f, 3f));
	/**
	 * The only WATER_AMBIENT entry, so naturally spawned ones count against the water ambient cap
	 * instead of any other. Its pair is 1.2f, 1f.
	 */
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerEntity::new).m_20699_(1.2f, 1f));
	/**
	 * MONSTER with m_20719_ and 0.7f, 2.2f. HUNTERN is a separate MONSTER entry with the smaller
	 * pair 0.6f, 1.4f.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20719_().m_20699_(0.7f, 2.2f));
	/**
	 * AMBIENT with 0.8f, 1.5f, TRICKSTER's pair but in a different category. ULTIBOOM and TREMBLER
	 * use it too, with m_20719_.
	 */
	public static final RegistryObject<EntityType<CryotenEntity>> CRYOTEN = register("cryoten",
			EntityType.Builder.<CryotenEntity>m_20704_(CryotenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryotenEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * MISC entry projectile_ice_spike_shot. Its words are split by underscores, while several
	 * other projectile ids are written as one word.
	 */
	public static final RegistryObject<EntityType<IceSpikeShotEntity>> ICE_SPIKE_SHOT = register("projectile_ice_spike_shot",
			EntityType.Builder.<IceSpikeShotEntity>m_20704_(IceSpikeShotEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpikeShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1f, 2.5f; the second value matches CARREPEER_KING, ZOMBER and
	 * UNHIGNED.
	 */
	public static final RegistryObject<EntityType<AssassinEntity>> ASSASSIN = register("assassin",
			EntityType.Builder.<AssassinEntity>m_20704_(AssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassinEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * MISC entry with the client factory first in its chain. It has no attribute entry, since
	 * registerAttributes lists only non-MISC types.
	 */
	public static final RegistryObject<EntityType<ChainbulletshotEntity>> CHAINBULLETSHOT = register("projectile_chainbulletshot",
			EntityType.Builder.<ChainbulletshotEntity>m_20704_(ChainbulletshotEntity::new, MobCategory.MISC).setCustomClientFactory(ChainbulletshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with 0.7f, 1.2f and no m_20719_; JOHNY uses the same pair as AMBIENT.
	 */
	public static final RegistryObject<EntityType<EndymanEntity>> ENDYMAN = register("endyman",
			EntityType.Builder.<EndymanEntity>m_20704_(EndymanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndymanEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * AMBIENT with m_20719_ and 0.8f, 1.5f, the same settings as TREMBLER.
	 */
	public static final RegistryObject<EntityType<UltiboomEntity>> ULTIBOOM = register("ultiboom",
			EntityType.Builder.<UltiboomEntity>m_20704_(UltiboomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltiboomEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.4f; no other entry uses this pair.
	 */
	public static final RegistryObject<EntityType<HunternEntity>> HUNTERN = register("huntern",
			EntityType.Builder.<HunternEntity>m_20704_(HunternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunternEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * AMBIENT with 0.8f, 2f; the other entries with this pair are MONSTER.
	 */
	public static final RegistryObject<EntityType<ShroombieEntity>> SHROOMBIE = register("shroombie",
			EntityType.Builder.<ShroombieEntity>m_20704_(ShroombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroombieEntity::new).m_20699_(0.8f, 2f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2f. Of the dweller entries, only this one has m_20719_;
	 * SLOUGH_DWELLER, STONE_DWELLER and AGITATED_DWELLER do not.
	 */
	public static final RegistryObject<EntityType<EndDwellerEntity>> END_DWELLER = register("end_dweller",
			EntityType.Builder.<EndDwellerEntity>m_20704_(EndDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndDwellerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MONSTER with m_20719_ and 1.2f, 2f, the pair UTTERMOST uses as AMBIENT.
	 */
	public static final RegistryObject<EntityType<SublimativeEntity>> SUBLIMATIVE = register("sublimative",
			EntityType.Builder.<SublimativeEntity>m_20704_(SublimativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SublimativeEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 1.2f. ANGELIC_EXPLOSER, declared next, is a separate MISC
	 * type.
	 */
	public static final RegistryObject<EntityType<AngyEntity>> ANGY = register("angy",
			EntityType.Builder.<AngyEntity>m_20704_(AngyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngyEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * MISC entry whose long class name pushes setShouldReceiveVelocityUpdates onto the next line;
	 * the settings are the same as the other MISC entries.
	 */
	public static final RegistryObject<EntityType<AngelicExploserEntity>> ANGELIC_EXPLOSER = register("projectile_angelic_exploser",
			EntityType.Builder.<AngelicExploserEntity>m_20704_(AngelicExploserEntity::new, MobCategory.MISC).setCustomClientFactory(AngelicExploserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 1.2f, 2f, matching SUBLIMATIVE's pair but not its category.
	 */
	public static final RegistryObject<EntityType<UttermostEntity>> UTTERMOST = register("uttermost",
			EntityType.Builder.<UttermostEntity>m_20704_(UttermostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UttermostEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * AMBIENT with m_20719_ and 1.3f, 1.3f, the largest equal pair in the file.
	 */
	public static final RegistryObject<EntityType<LavlimeEntity>> LAVLIME = register("lavlime",
			EntityType.Builder.<LavlimeEntity>m_20704_(LavlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavlimeEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * MISC entry projectile_flyshot. FLYSHOTER later is projectile_flyshoter, two letters longer,
	 * so a slip between them finds the other type without any error.
	 */
	public static final RegistryObject<EntityType<FlyshotEntity>> FLYSHOT = register("projectile_flyshot",
			EntityType.Builder.<FlyshotEntity>m_20704_(FlyshotEntity::new, MobCategory.MISC).setCustomClientFactory(FlyshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1.4f, 3f.
	 */
	public static final RegistryObject<EntityType<AmetholemEntity>> AMETHOLEM = register("ametholem",
			EntityType.Builder.<AmetholemEntity>m_20704_(AmetholemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetholemEntity::new).m_20719_().m_20699_(1.4f, 3f));
	/**
	 * MISC entry projectile_ameshot. Like the other MISC chains it passes its factory twice, once
	 * to m_20704_ and once as the client factory.
	 */
	public static final RegistryObject<EntityType<AmeshotEntity>> AMESHOT = register("projectile_ameshot",
			EntityType.Builder.<AmeshotEntity>m_20704_(AmeshotEntity::new, MobCategory.MISC).setCustomClientFactory(AmeshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 1.2f, 1.2f and no m_20719_, although AMETHOLEM just above has that call.
	 */
	public static final RegistryObject<EntityType<AmethangelEntity>> AMETHANGEL = register("amethangel",
			EntityType.Builder.<AmethangelEntity>m_20704_(AmethangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethangelEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MISC entry; calling get() on it before the registry event throws, the same as for any entry
	 * here.
	 */
	public static final RegistryObject<EntityType<ShotgunShotEntity>> SHOTGUN_SHOT = register("projectile_shotgun_shot",
			EntityType.Builder.<ShotgunShotEntity>m_20704_(ShotgunShotEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. TULISPIRIT_SWORD_POWERFUL below is a different type whose id starts with
	 * tulispirit, not tulicited.
	 */
	public static final RegistryObject<EntityType<TulicitedSpiritSwordEntity>> TULICITED_SPIRIT_SWORD = register("projectile_tulicited_spirit_sword",
			EntityType.Builder.<TulicitedSpiritSwordEntity>m_20704_(TulicitedSpiritSwordEntity::new, MobCategory.MISC).setCustomClientFactory(TulicitedSpiritSwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the shared MISC settings; its separate class and id make it a distinct type
	 * from TULICITED_SPIRIT_SWORD.
	 */
	public static final RegistryObject<EntityType<TulispiritSwordPowerfulEntity>> TULISPIRIT_SWORD_POWERFUL = register("projectile_tulispirit_sword_powerful",
			EntityType.Builder.<TulispiritSwordPowerfulEntity>m_20704_(TulispiritSwordPowerfulEntity::new, MobCategory.MISC).setCustomClientFactory(TulispiritSwordPowerfulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. SHADOW_SHOT_ARMAGEDDON is configured identically, but each id yields its own
	 * EntityType.
	 */
	public static final RegistryObject<EntityType<ShadowShotNormalEntity>> SHADOW_SHOT_NORMAL = register("projectile_shadow_shot_normal",
			EntityType.Builder.<ShadowShotNormalEntity>m_20704_(ShadowShotNormalEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowShotNormalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry whose id ends in _armageddon, where the previous one ends in _normal; apart from
	 * the class they are built the same way.
	 */
	public static final RegistryObject<EntityType<ShadowShotArmageddonEntity>> SHADOW_SHOT_ARMAGEDDON = register("projectile_shadow_shot_armageddon",
			EntityType.Builder.<ShadowShotArmageddonEntity>m_20704_(ShadowShotArmageddonEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowShotArmageddonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 2f. DEADLY_SILENCE is a separate entry with 0.7f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TheSilenceEntity>> THE_SILENCE = register("the_silence",
			EntityType.Builder.<TheSilenceEntity>m_20704_(TheSilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSilenceEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * AMBIENT with 1.2f, 1.4f; AGITATED_SPRIDER_WARRIOR copies this category and pair.
	 */
	public static final RegistryObject<EntityType<SpriderWarriorEntity>> SPRIDER_WARRIOR = register("sprider_warrior",
			EntityType.Builder.<SpriderWarriorEntity>m_20704_(SpriderWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpriderWarriorEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * AMBIENT with 1.2f, 1.5f and no m_20719_; AGITATED_SPRITTER copies it exactly.
	 */
	public static final RegistryObject<EntityType<SpritterEntity>> SPRITTER = register("spritter", EntityType.Builder.<SpritterEntity>m_20704_(SpritterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpritterEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * MISC entry. POISONOUS_TONSIL_SHOT, declared next, is its own type and is not derived from
	 * this one.
	 */
	public static final RegistryObject<EntityType<TonsilShotEntity>> TONSIL_SHOT = register("projectile_tonsil_shot",
			EntityType.Builder.<TonsilShotEntity>m_20704_(TonsilShotEntity::new, MobCategory.MISC).setCustomClientFactory(TonsilShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry whose id, projectile_poisonous_tonsil_shot, is separate from
	 * projectile_tonsil_shot.
	 */
	public static final RegistryObject<EntityType<PoisonousTonsilShotEntity>> POISONOUS_TONSIL_SHOT = register("projectile_poisonous_tonsil_shot",
			EntityType.Builder.<PoisonousTonsilShotEntity>m_20704_(PoisonousTonsilShotEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonousTonsilShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 1.8f, 1.5f, the same pair and call as EVERLIVED, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<MutantSpriderEntity>> MUTANT_SPRIDER = register("mutant_sprider",
			EntityType.Builder.<MutantSpriderEntity>m_20704_(MutantSpriderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantSpriderEntity::new).m_20719_().m_20699_(1.8f, 1.5f));
	/**
	 * MONSTER with m_20719_ and 1.2f, 1.5f. The long class name makes the chain wrap before
	 * setUpdateInterval, with no effect on the result.
	 */
	public static final RegistryObject<EntityType<SpridenderTheRelentlessEntity>> SPRIDENDER_THE_RELENTLESS = register("spridender_the_relentless",
			EntityType.Builder.<SpridenderTheRelentlessEntity>m_20704_(SpridenderTheRelentlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpridenderTheRelentlessEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	/**
	 * MISC entry. Its name shares sprider with several mobs, but its category and id put it among
	 * the projectiles, outside both handlers.
	 */
	public static final RegistryObject<EntityType<UltraexploserSpriderEntity>> ULTRAEXPLOSER_SPRIDER = register("projectile_ultraexploser_sprider",
			EntityType.Builder.<UltraexploserSpriderEntity>m_20704_(UltraexploserSpriderEntity::new, MobCategory.MISC).setCustomClientFactory(UltraexploserSpriderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT. Among the agitated entries, only this one and AGITATED_SPRITTER are AMBIENT; the
	 * rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<AgitatedSpriderWarriorEntity>> AGITATED_SPRIDER_WARRIOR = register("agitated_sprider_warrior",
			EntityType.Builder.<AgitatedSpriderWarriorEntity>m_20704_(AgitatedSpriderWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgitatedSpriderWarriorEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * AMBIENT with 1.2f, 1.5f, the same settings as SPRITTER.
	 */
	public static final RegistryObject<EntityType<AgitatedSpritterEntity>> AGITATED_SPRITTER = register("agitated_spritter",
			EntityType.Builder.<AgitatedSpritterEntity>m_20704_(AgitatedSpritterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgitatedSpritterEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * MONSTER with 1.2f, 1.2f, the same category and pair as SPRIDER.
	 */
	public static final RegistryObject<EntityType<AgitatedSpriderEntity>> AGITATED_SPRIDER = register("agitated_sprider",
			EntityType.Builder.<AgitatedSpriderEntity>m_20704_(AgitatedSpriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgitatedSpriderEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MONSTER with m_20719_ and 1.2f, 1.8f, matching BLASTED.
	 */
	public static final RegistryObject<EntityType<SprostEntity>> SPROST = register("sprost",
			EntityType.Builder.<SprostEntity>m_20704_(SprostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprostEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * MISC entry projectile_flyshoter. Keep it distinct from projectile_flyshot when referring to
	 * it by id.
	 */
	public static final RegistryObject<EntityType<FlyshoterEntity>> FLYSHOTER = register("projectile_flyshoter",
			EntityType.Builder.<FlyshoterEntity>m_20704_(FlyshoterEntity::new, MobCategory.MISC).setCustomClientFactory(FlyshoterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1.8f, 1.5f; MUTANT_SPRIDER has the same settings as AMBIENT.
	 */
	public static final RegistryObject<EntityType<EverlivedEntity>> EVERLIVED = register("everlived",
			EntityType.Builder.<EverlivedEntity>m_20704_(EverlivedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EverlivedEntity::new).m_20719_().m_20699_(1.8f, 1.5f));
	/**
	 * AMBIENT with 0.6f, 1.5f, a pair NOBODY uses as MONSTER.
	 */
	public static final RegistryObject<EntityType<FortuneTellerEntity>> FORTUNE_TELLER = register("fortune_teller",
			EntityType.Builder.<FortuneTellerEntity>m_20704_(FortuneTellerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortuneTellerEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * AMBIENT with m_20719_ and 0.8f, 1.5f, the same as ULTIBOOM.
	 */
	public static final RegistryObject<EntityType<TremblerEntity>> TREMBLER = register("trembler",
			EntityType.Builder.<TremblerEntity>m_20704_(TremblerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TremblerEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * MONSTER with the equal pair 0.8f, 0.8f and no m_20719_, like EYER.
	 */
	public static final RegistryObject<EntityType<MechaEntity>> MECHA = register("mecha", EntityType.Builder.<MechaEntity>m_20704_(MechaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * AMBIENT with 0.8f, 1f; its chain is written in the two-line form with the client factory
	 * last.
	 */
	public static final RegistryObject<EntityType<BuzzardEntity>> BUZZARD = register("buzzard", EntityType.Builder.<BuzzardEntity>m_20704_(BuzzardEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzardEntity::new).m_20699_(0.8f, 1f));
	/**
	 * MISC entry. The word bullet in the id gives it no settings that the other MISC entries lack.
	 */
	public static final RegistryObject<EntityType<StingBulletEntity>> STING_BULLET = register("projectile_sting_bullet",
			EntityType.Builder.<StingBulletEntity>m_20704_(StingBulletEntity::new, MobCategory.MISC).setCustomClientFactory(StingBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 1.9f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<NageodEntity>> NAGEOD = register("nageod", EntityType.Builder.<NageodEntity>m_20704_(NageodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NageodEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * AMBIENT with 0.6f, 1.8f, IMMORTALIS's pair in a different category.
	 */
	public static final RegistryObject<EntityType<HowlerEntity>> HOWLER = register("howler", EntityType.Builder.<HowlerEntity>m_20704_(HowlerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HowlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with 1f, 1f and no m_20719_; PUMPSLAVED repeats this exactly.
	 */
	public static final RegistryObject<EntityType<PumpleEntity>> PUMPLE = register("pumple", EntityType.Builder.<PumpleEntity>m_20704_(PumpleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpleEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1.2f, 2.8f.
	 */
	public static final RegistryObject<EntityType<PumpmareEntity>> PUMPMARE = register("pumpmare", EntityType.Builder.<PumpmareEntity>m_20704_(PumpmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpmareEntity::new).m_20719_().m_20699_(1.2f, 2.8f));
	/**
	 * AMBIENT with 1f, 1f, the same settings as PUMPLE, though written across three lines.
	 */
	public static final RegistryObject<EntityType<PumpslavedEntity>> PUMPSLAVED = register("pumpslaved",
			EntityType.Builder.<PumpslavedEntity>m_20704_(PumpslavedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpslavedEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE with m_20719_ and 1.2f, 1.2f, while MOSSY_GECKO is CREATURE with 1f, 1f and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SculkyGeckoEntity>> SCULKY_GECKO = register("sculky_gecko",
			EntityType.Builder.<SculkyGeckoEntity>m_20704_(SculkyGeckoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkyGeckoEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * AMBIENT with m_20719_ and 0.9f, 1.6f.
	 */
	public static final RegistryObject<EntityType<PlagueHungerEntity>> PLAGUE_HUNGER = register("plague_hunger",
			EntityType.Builder.<PlagueHungerEntity>m_20704_(PlagueHungerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlagueHungerEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * AMBIENT with 1.3f, 1.7f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<InfesterEntity>> INFESTER = register("infester",
			EntityType.Builder.<InfesterEntity>m_20704_(InfesterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfesterEntity::new).m_20699_(1.3f, 1.7f));
	/**
	 * MISC entry. PLAGARROW, declared next, is a separate projectile_ type.
	 */
	public static final RegistryObject<EntityType<PlagueshotEntity>> PLAGUESHOT = register("projectile_plagueshot",
			EntityType.Builder.<PlagueshotEntity>m_20704_(PlagueshotEntity::new, MobCategory.MISC).setCustomClientFactory(PlagueshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry projectile_plagarrow, written as one word with no underscore between plague and
	 * arrow.
	 */
	public static final RegistryObject<EntityType<PlagarrowEntity>> PLAGARROW = register("projectile_plagarrow",
			EntityType.Builder.<PlagarrowEntity>m_20704_(PlagarrowEntity::new, MobCategory.MISC).setCustomClientFactory(PlagarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 1.1f, 0.8f, one of the pairs whose first value is larger than its second.
	 */
	public static final RegistryObject<EntityType<DevolverEntity>> DEVOLVER = register("devolver",
			EntityType.Builder.<DevolverEntity>m_20704_(DevolverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevolverEntity::new).m_20699_(1.1f, 0.8f));
	/**
	 * MISC entry. SUPER_HOLY_SHOT is a separate type, so changes here do not reach it.
	 */
	public static final RegistryObject<EntityType<HolyShotEntity>> HOLY_SHOT = register("projectile_holy_shot",
			EntityType.Builder.<HolyShotEntity>m_20704_(HolyShotEntity::new, MobCategory.MISC).setCustomClientFactory(HolyShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry projectile_super_holy_shot with the shared MISC settings.
	 */
	public static final RegistryObject<EntityType<SuperHolyShotEntity>> SUPER_HOLY_SHOT = register("projectile_super_holy_shot",
			EntityType.Builder.<SuperHolyShotEntity>m_20704_(SuperHolyShotEntity::new, MobCategory.MISC).setCustomClientFactory(SuperHolyShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.6f, 0.8f, the same pair as CARREPEER, which has no m_20719_.
	 */
	public static final RegistryObject<EntityType<HolySpiritEntity>> HOLY_SPIRIT = register("holy_spirit",
			EntityType.Builder.<HolySpiritEntity>m_20704_(HolySpiritEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolySpiritEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * MISC entry. Its id ends in _arrow, like HELL_ARROW_SHOT's and MAGMATIC_ARROW_SHOT's, but
	 * each is its own class and type.
	 */
	public static final RegistryObject<EntityType<HolyArrowEntity>> HOLY_ARROW = register("projectile_holy_arrow",
			EntityType.Builder.<HolyArrowEntity>m_20704_(HolyArrowEntity::new, MobCategory.MISC).setCustomClientFactory(HolyArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.9f.
	 */
	public static final RegistryObject<EntityType<EnscarerEntity>> ENSCARER = register("enscarer",
			EntityType.Builder.<EnscarerEntity>m_20704_(EnscarerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnscarerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * AMBIENT with 0.9f, 1.2f, CARRTOM's pair in a different category.
	 */
	public static final RegistryObject<EntityType<EnplaguerEntity>> ENPLAGUER = register("enplaguer",
			EntityType.Builder.<EnplaguerEntity>m_20704_(EnplaguerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnplaguerEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * MISC entry. Update interval 1 here means one sync per tick.
	 */
	public static final RegistryObject<EntityType<TimingShotEntity>> TIMING_SHOT = register("projectile_timing_shot",
			EntityType.Builder.<TimingShotEntity>m_20704_(TimingShotEntity::new, MobCategory.MISC).setCustomClientFactory(TimingShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.7f, 2f; JOHNED, three entries later, has exactly the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * MISC entry despite a name close to the john mobs. Its chain wraps after setTrackingRange,
	 * with the same settings as the other MISC entries.
	 */
	public static final RegistryObject<EntityType<JohnerEntity>> JOHNER = register("projectile_johner",
			EntityType.Builder.<JohnerEntity>m_20704_(JohnerEntity::new, MobCategory.MISC).setCustomClientFactory(JohnerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1.1f, 3.2f.
	 */
	public static final RegistryObject<EntityType<GreatestJohnEntity>> GREATEST_JOHN = register("greatest_john",
			EntityType.Builder.<GreatestJohnEntity>m_20704_(GreatestJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatestJohnEntity::new).m_20719_().m_20699_(1.1f, 3.2f));
	/**
	 * AMBIENT with m_20719_ and 0.7f, 2f, identical to JOHN except for the class and id.
	 */
	public static final RegistryObject<EntityType<JohnedEntity>> JOHNED = register("johned",
			EntityType.Builder.<JohnedEntity>m_20704_(JohnedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnedEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * MISC entry projectile_johnersploder, separate from projectile_johner.
	 */
	public static final RegistryObject<EntityType<JohnersploderEntity>> JOHNERSPLODER = register("projectile_johnersploder",
			EntityType.Builder.<JohnersploderEntity>m_20704_(JohnersploderEntity::new, MobCategory.MISC).setCustomClientFactory(JohnersploderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. MAGMATIC_ARROW_SHOT, declared next, is a separate type with the same settings.
	 */
	public static final RegistryObject<EntityType<HellArrowShotEntity>> HELL_ARROW_SHOT = register("projectile_hell_arrow_shot",
			EntityType.Builder.<HellArrowShotEntity>m_20704_(HellArrowShotEntity::new, MobCategory.MISC).setCustomClientFactory(HellArrowShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry projectile_magmatic_arrow_shot.
	 */
	public static final RegistryObject<EntityType<MagmaticArrowShotEntity>> MAGMATIC_ARROW_SHOT = register("projectile_magmatic_arrow_shot",
			EntityType.Builder.<MagmaticArrowShotEntity>m_20704_(MagmaticArrowShotEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaticArrowShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry. It has no attribute entry, since registerAttributes lists only non-MISC types.
	 */
	public static final RegistryObject<EntityType<CursedShotEntity>> CURSED_SHOT = register("projectile_cursed_shot",
			EntityType.Builder.<CursedShotEntity>m_20704_(CursedShotEntity::new, MobCategory.MISC).setCustomClientFactory(CursedShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 0.7f, 1.2f and no m_20719_, ENDYMAN's pair in a different category.
	 */
	public static final RegistryObject<EntityType<JohnyEntity>> JOHNY = register("johny",
			EntityType.Builder.<JohnyEntity>m_20704_(JohnyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnyEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * MONSTER with 0.7f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<HeadmanEntity>> HEADMAN = register("headman",
			EntityType.Builder.<HeadmanEntity>m_20704_(HeadmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadmanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * MISC entry projectile_bloodshot with the shared MISC settings.
	 */
	public static final RegistryObject<EntityType<BloodshotEntity>> BLOODSHOT = register("projectile_bloodshot",
			EntityType.Builder.<BloodshotEntity>m_20704_(BloodshotEntity::new, MobCategory.MISC).setCustomClientFactory(BloodshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.5f, the pair FORTUNE_TELLER uses as AMBIENT.
	 */
	public static final RegistryObject<EntityType<NobodyEntity>> NOBODY = register("nobody",
			EntityType.Builder.<NobodyEntity>m_20704_(NobodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NobodyEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * AMBIENT with 0.6f, 1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AromugusEntity>> AROMUGUS = register("aromugus",
			EntityType.Builder.<AromugusEntity>m_20704_(AromugusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AromugusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 1.5f, the same settings as COMPOSER.
	 */
	public static final RegistryObject<EntityType<SmokerEntity>> SMOKER = register("smoker",
			EntityType.Builder.<SmokerEntity>m_20704_(SmokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokerEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 1.4f.
	 */
	public static final RegistryObject<EntityType<NightlyEntity>> NIGHTLY = register("nightly",
			EntityType.Builder.<NightlyEntity>m_20704_(NightlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightlyEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * AMBIENT with 0.7f, 0.8f. GOO_SHOT, declared next, is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<GoodleEntity>> GOODLE = register("goodle", EntityType.Builder.<GoodleEntity>m_20704_(GoodleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoodleEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * MISC entry projectile_goo_shot; it is not linked to GOODLE by anything in this file.
	 */
	public static final RegistryObject<EntityType<GooShotEntity>> GOO_SHOT = register("projectile_goo_shot",
			EntityType.Builder.<GooShotEntity>m_20704_(GooShotEntity::new, MobCategory.MISC).setCustomClientFactory(GooShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.8f, 1.2f and no m_20719_. It has an init call and an attribute entry like
	 * every other non-MISC type.
	 */
	public static final RegistryObject<EntityType<InvulnerableEntity>> INVULNERABLE = register("invulnerable",
			EntityType.Builder.<InvulnerableEntity>m_20704_(InvulnerableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvulnerableEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * AMBIENT with 1.2f, 1.2f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<CrusherEntity>> CRUSHER = register("crusher",
			EntityType.Builder.<CrusherEntity>m_20704_(CrusherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrusherEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * CREATURE with m_20719_ and 0.8f, 1.7f. After KARPICAT and SCULKY_GECKO, it is the third
	 * CREATURE entry with that call.
	 */
	public static final RegistryObject<EntityType<ZephynxEntity>> ZEPHYNX = register("zephynx", EntityType.Builder.<ZephynxEntity>m_20704_(ZephynxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZephynxEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	/**
	 * MISC entry projectile_zephy_shot, a separate type from the ZEPHYNX mob above.
	 */
	public static final RegistryObject<EntityType<ZephyShotEntity>> ZEPHY_SHOT = register("projectile_zephy_shot",
			EntityType.Builder.<ZephyShotEntity>m_20704_(ZephyShotEntity::new, MobCategory.MISC).setCustomClientFactory(ZephyShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.8f, 1.2f.
	 */
	public static final RegistryObject<EntityType<TriamideEntity>> TRIAMIDE = register("triamide",
			EntityType.Builder.<TriamideEntity>m_20704_(TriamideEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriamideEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * AMBIENT with 0.7f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<UrudukEntity>> URUDUK = register("uruduk", EntityType.Builder.<UrudukEntity>m_20704_(UrudukEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrudukEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * MISC entry whose chain has the client factory and velocity flag on one line; the line break
	 * has no effect.
	 */
	public static final RegistryObject<EntityType<PlayerAncientShotEntity>> PLAYER_ANCIENT_SHOT = register("projectile_player_ancient_shot",
			EntityType.Builder.<PlayerAncientShotEntity>m_20704_(PlayerAncientShotEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerAncientShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.8f, 3f.
	 */
	public static final RegistryObject<EntityType<IrradiatorEntity>> IRRADIATOR = register("irradiator", EntityType.Builder.<IrradiatorEntity>m_20704_(IrradiatorEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrradiatorEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * MONSTER with the equal pair 0.8f, 0.8f and no m_20719_, the same settings as MECHA.
	 */
	public static final RegistryObject<EntityType<EyerEntity>> EYER = register("eyer", EntityType.Builder.<EyerEntity>m_20704_(EyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MISC entry projectile_starter_shot with the shared MISC settings.
	 */
	public static final RegistryObject<EntityType<StarterShotEntity>> STARTER_SHOT = register("projectile_starter_shot",
			EntityType.Builder.<StarterShotEntity>m_20704_(StarterShotEntity::new, MobCategory.MISC).setCustomClientFactory(StarterShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 1f, 1f; the other 1f, 1f entries have no m_20719_.
	 */
	public static final RegistryObject<EntityType<PsyonEntity>> PSYON = register("psyon",
			EntityType.Builder.<PsyonEntity>m_20704_(PsyonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsyonEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with 0.9f, 0.6f, one of the pairs whose first value is larger than its second.
	 */
	public static final RegistryObject<EntityType<SpidyEntity>> SPIDY = register("spidy", EntityType.Builder.<SpidyEntity>m_20704_(SpidyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidyEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * MONSTER with m_20719_ and 0.7f, 1.8f. It is a different entry from THE_SILENCE, with a
	 * different pair.
	 */
	public static final RegistryObject<EntityType<DeadlySilenceEntity>> DEADLY_SILENCE = register("deadly_silence",
			EntityType.Builder.<DeadlySilenceEntity>m_20704_(DeadlySilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadlySilenceEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * AMBIENT with m_20719_ and 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MeltdownEntity>> MELTDOWN = register("meltdown",
			EntityType.Builder.<MeltdownEntity>m_20704_(MeltdownEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeltdownEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 2.5f.
	 */
	public static final RegistryObject<EntityType<UnhignedEntity>> UNHIGNED = register("unhigned",
			EntityType.Builder.<UnhignedEntity>m_20704_(UnhignedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhignedEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * MONSTER with m_20719_ and 0.4f, 1.8f. Only the 0.3f entries have a smaller first value.
	 */
	public static final RegistryObject<EntityType<ListenerEntity>> LISTENER = register("listener",
			EntityType.Builder.<ListenerEntity>m_20704_(ListenerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ListenerEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * MISC entry projectile_note_shot. SYMPHONYMON and COMPOSEMON below are also MISC, with their
	 * own ids.
	 */
	public static final RegistryObject<EntityType<NoteShotEntity>> NOTE_SHOT = register("projectile_note_shot",
			EntityType.Builder.<NoteShotEntity>m_20704_(NoteShotEntity::new, MobCategory.MISC).setCustomClientFactory(NoteShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 1.5f. INCOMPOSED repeats this pair and call as AMBIENT.
	 */
	public static final RegistryObject<EntityType<ComposerEntity>> COMPOSER = register("composer",
			EntityType.Builder.<ComposerEntity>m_20704_(ComposerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ComposerEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	/**
	 * MISC entry projectile_symphonymon. Like the other MISC types it has neither an init call nor
	 * an attribute entry.
	 */
	public static final RegistryObject<EntityType<SymphonymonEntity>> SYMPHONYMON = register("projectile_symphonymon",
			EntityType.Builder.<SymphonymonEntity>m_20704_(SymphonymonEntity::new, MobCategory.MISC).setCustomClientFactory(SymphonymonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry projectile_composemon, a separate type from the COMPOSER mob.
	 */
	public static final RegistryObject<EntityType<ComposemonEntity>> COMPOSEMON = register("projectile_composemon",
			EntityType.Builder.<ComposemonEntity>m_20704_(ComposemonEntity::new, MobCategory.MISC).setCustomClientFactory(ComposemonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. It is AMBIENT with m_20719_ and 0.9f, 1.5f. A new mob added after it also needs
	 * a matching line at the end of init and of registerAttributes to keep the three lists in
	 * step.
	 */
	public static final RegistryObject<EntityType<IncomposedEntity>> INCOMPOSED = register("incomposed",
			EntityType.Builder.<IncomposedEntity>m_20704_(IncomposedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncomposedEntity::new).m_20719_().m_20699_(0.9f, 1.5f));

	/**
	 * Queues one entry on REGISTRY under registryname and returns the RegistryObject that resolves
	 * to the built type. The builder arrives already configured, but m_20712_ only runs inside the
	 * supplier, which DeferredRegister calls during the entity-type registry event. The same name
	 * goes into both calls, so the id and the built type match. Reusing a name makes
	 * DeferredRegister throw on the second call, and a call after the registry event has fired is
	 * also rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps entityTypeBuilder until the supplier runs. T is inferred from the
		// builder, which ties each field's RegistryObject type to its entity class.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires on the mod bus after the registry events, so RegistryObject.get() calls reached from
	 * the init methods resolve. MISC types have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' handlers. enqueueWork
		// moves the lambda onto the main thread after that phase, so the init calls run one after
		// another in the written order.
		event.enqueueWork(() -> {
			// One call per non-MISC field, in field declaration order. A living entry added above
			// without a call here never has its class's init run by this handler.
			RapierSoulEntity.init();
			SloughDwellerEntity.init();
			CarrepeerEntity.init();
			MossyGeckoEntity.init();
			WarriorZombieEntity.init();
			ThrowerEntity.init();
			CarrepeerKingEntity.init();
			AgitatedCarrepeerEntity.init();
			CarrepeerRapierEntity.init();
			SakurekkoEntity.init();
			HungryEntity.init();
			ImmortalisEntity.init();
			MortalisEntity.init();
			StoneDwellerEntity.init();
			TorturedEntity.init();
			ChainOfTortureEntity.init();
			StoneSpikeEntity.init();
			UndertakerEntity.init();
			KarpicatEntity.init();
			ZomberEntity.init();
			AgitatedWarriorEntity.init();
			EnslavedEntity.init();
			SpriderEntity.init();
			ScolderEntity.init();
			SprellderEntity.init();
			EnfrostedEntity.init();
			MaboomEntity.init();
			EndergrowlEntity.init();
			AgitatedSprenderEntity.init();
			GeoditeEntity.init();
			SnatchEntity.init();
			CirculonEntity.init();
			SprenderEntity.init();
			SlamerEntity.init();
			TricksterEntity.init();
			// TricksterCopyEntity gets its own call even though its builder matches
			// TricksterEntity's, because each class's static init is separate.
			TricksterCopyEntity.init();
			LancelateEntity.init();
			TrappoEntity.init();
			DarkWarriorEntity.init();
			WitheredCaptainEntity.init();
			WithyEntity.init();
			BarredEntity.init();
			BruglinEntity.init();
			WhisperEntity.init();
			CrabbyEntity.init();
			BoneBreakerEntity.init();
			AgitatedDwellerEntity.init();
			CarrtomEntity.init();
			BlastedEntity.init();
			TheStalkerEntity.init();
			DevourerEntity.init();
			HunterEntity.init();
			CryotenEntity.init();
			AssassinEntity.init();
			EndymanEntity.init();
			UltiboomEntity.init();
			HunternEntity.init();
			ShroombieEntity.init();
			EndDwellerEntity.init();
			SublimativeEntity.init();
			AngyEntity.init();
			UttermostEntity.init();
			LavlimeEntity.init();
			AmetholemEntity.init();
			AmethangelEntity.init();
			TheSilenceEntity.init();
			SpriderWarriorEntity.init();
			SpritterEntity.init();
			MutantSpriderEntity.init();
			SpridenderTheRelentlessEntity.init();
			AgitatedSpriderWarriorEntity.init();
			AgitatedSpritterEntity.init();
			AgitatedSpriderEntity.init();
			SprostEntity.init();
			EverlivedEntity.init();
			FortuneTellerEntity.init();
			TremblerEntity.init();
			MechaEntity.init();
			BuzzardEntity.init();
			NageodEntity.init();
			HowlerEntity.init();
			PumpleEntity.init();
			PumpmareEntity.init();
			PumpslavedEntity.init();
			SculkyGeckoEntity.init();
			PlagueHungerEntity.init();
			InfesterEntity.init();
			DevolverEntity.init();
			HolySpiritEntity.init();
			EnscarerEntity.init();
			EnplaguerEntity.init();
			JohnEntity.init();
			GreatestJohnEntity.init();
			JohnedEntity.init();
			JohnyEntity.init();
			HeadmanEntity.init();
			NobodyEntity.init();
			AromugusEntity.init();
			SmokerEntity.init();
			NightlyEntity.init();
			GoodleEntity.init();
			InvulnerableEntity.init();
			CrusherEntity.init();
			ZephynxEntity.init();
			TriamideEntity.init();
			UrudukEntity.init();
			IrradiatorEntity.init();
			EyerEntity.init();
			PsyonEntity.init();
			SpidyEntity.init();
			DeadlySilenceEntity.init();
			MeltdownEntity.init();
			UnhignedEntity.init();
			ListenerEntity.init();
			ComposerEntity.init();
			// Last call, matching INCOMPOSED as the last field; no MISC class appears in this
			// list.
			IncomposedEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus once entity types are registered, so get() resolves here.
	 * Each put maps one type to its default attribute supplier, and a second put for the same type
	 * throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the type through its RegistryObject, calls that class's
		// createAttributes, passes the result through m_22265_, and stores it under the type. The
		// lines follow the same order as init.
		event.put(RAPIER_SOUL.get(), RapierSoulEntity.createAttributes().m_22265_());
		event.put(SLOUGH_DWELLER.get(), SloughDwellerEntity.createAttributes().m_22265_());
		event.put(CARREPEER.get(), CarrepeerEntity.createAttributes().m_22265_());
		event.put(MOSSY_GECKO.get(), MossyGeckoEntity.createAttributes().m_22265_());
		event.put(WARRIOR_ZOMBIE.get(), WarriorZombieEntity.createAttributes().m_22265_());
		event.put(THROWER.get(), ThrowerEntity.createAttributes().m_22265_());
		event.put(CARREPEER_KING.get(), CarrepeerKingEntity.createAttributes().m_22265_());
		event.put(AGITATED_CARREPEER.get(), AgitatedCarrepeerEntity.createAttributes().m_22265_());
		event.put(CARREPEER_RAPIER.get(), CarrepeerRapierEntity.createAttributes().m_22265_());
		event.put(SAKUREKKO.get(), SakurekkoEntity.createAttributes().m_22265_());
		event.put(HUNGRY.get(), HungryEntity.createAttributes().m_22265_());
		event.put(IMMORTALIS.get(), ImmortalisEntity.createAttributes().m_22265_());
		event.put(MORTALIS.get(), MortalisEntity.createAttributes().m_22265_());
		event.put(STONE_DWELLER.get(), StoneDwellerEntity.createAttributes().m_22265_());
		event.put(TORTURED.get(), TorturedEntity.createAttributes().m_22265_());
		event.put(CHAIN_OF_TORTURE.get(), ChainOfTortureEntity.createAttributes().m_22265_());
		event.put(STONE_SPIKE.get(), StoneSpikeEntity.createAttributes().m_22265_());
		event.put(UNDERTAKER.get(), UndertakerEntity.createAttributes().m_22265_());
		event.put(KARPICAT.get(), KarpicatEntity.createAttributes().m_22265_());
		event.put(ZOMBER.get(), ZomberEntity.createAttributes().m_22265_());
		event.put(AGITATED_WARRIOR.get(), AgitatedWarriorEntity.createAttributes().m_22265_());
		event.put(ENSLAVED.get(), EnslavedEntity.createAttributes().m_22265_());
		event.put(SPRIDER.get(), SpriderEntity.createAttributes().m_22265_());
		event.put(SCOLDER.get(), ScolderEntity.createAttributes().m_22265_());
		event.put(SPRELLDER.get(), SprellderEntity.createAttributes().m_22265_());
		event.put(ENFROSTED.get(), EnfrostedEntity.createAttributes().m_22265_());
		event.put(MABOOM.get(), MaboomEntity.createAttributes().m_22265_());
		event.put(ENDERGROWL.get(), EndergrowlEntity.createAttributes().m_22265_());
		event.put(AGITATED_SPRENDER.get(), AgitatedSprenderEntity.createAttributes().m_22265_());
		event.put(GEODITE.get(), GeoditeEntity.createAttributes().m_22265_());
		event.put(SNATCH.get(), SnatchEntity.createAttributes().m_22265_());
		event.put(CIRCULON.get(), CirculonEntity.createAttributes().m_22265_());
		event.put(SPRENDER.get(), SprenderEntity.createAttributes().m_22265_());
		event.put(SLAMER.get(), SlamerEntity.createAttributes().m_22265_());
		event.put(TRICKSTER.get(), TricksterEntity.createAttributes().m_22265_());
		// TRICKSTER_COPY needs its own line: entries are keyed by EntityType, so the one for
		// TRICKSTER above does not cover it.
		event.put(TRICKSTER_COPY.get(), TricksterCopyEntity.createAttributes().m_22265_());
		event.put(LANCELATE.get(), LancelateEntity.createAttributes().m_22265_());
		event.put(TRAPPO.get(), TrappoEntity.createAttributes().m_22265_());
		event.put(DARK_WARRIOR.get(), DarkWarriorEntity.createAttributes().m_22265_());
		event.put(WITHERED_CAPTAIN.get(), WitheredCaptainEntity.createAttributes().m_22265_());
		event.put(WITHY.get(), WithyEntity.createAttributes().m_22265_());
		event.put(BARRED.get(), BarredEntity.createAttributes().m_22265_());
		event.put(BRUGLIN.get(), BruglinEntity.createAttributes().m_22265_());
		event.put(WHISPER.get(), WhisperEntity.createAttributes().m_22265_());
		event.put(CRABBY.get(), CrabbyEntity.createAttributes().m_22265_());
		event.put(BONE_BREAKER.get(), BoneBreakerEntity.createAttributes().m_22265_());
		event.put(AGITATED_DWELLER.get(), AgitatedDwellerEntity.createAttributes().m_22265_());
		event.put(CARRTOM.get(), CarrtomEntity.createAttributes().m_22265_());
		event.put(BLASTED.get(), BlastedEntity.createAttributes().m_22265_());
		event.put(THE_STALKER.get(), TheStalkerEntity.createAttributes().m_22265_());
		// DEVOURER, the WATER_AMBIENT entry, gets its attributes the same way as the others;
		// category plays no part in this handler.
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(CRYOTEN.get(), CryotenEntity.createAttributes().m_22265_());
		event.put(ASSASSIN.get(), AssassinEntity.createAttributes().m_22265_());
		event.put(ENDYMAN.get(), EndymanEntity.createAttributes().m_22265_());
		event.put(ULTIBOOM.get(), UltiboomEntity.createAttributes().m_22265_());
		event.put(HUNTERN.get(), HunternEntity.createAttributes().m_22265_());
		event.put(SHROOMBIE.get(), ShroombieEntity.createAttributes().m_22265_());
		event.put(END_DWELLER.get(), EndDwellerEntity.createAttributes().m_22265_());
		event.put(SUBLIMATIVE.get(), SublimativeEntity.createAttributes().m_22265_());
		event.put(ANGY.get(), AngyEntity.createAttributes().m_22265_());
		event.put(UTTERMOST.get(), UttermostEntity.createAttributes().m_22265_());
		event.put(LAVLIME.get(), LavlimeEntity.createAttributes().m_22265_());
		event.put(AMETHOLEM.get(), AmetholemEntity.createAttributes().m_22265_());
		event.put(AMETHANGEL.get(), AmethangelEntity.createAttributes().m_22265_());
		event.put(THE_SILENCE.get(), TheSilenceEntity.createAttributes().m_22265_());
		event.put(SPRIDER_WARRIOR.get(), SpriderWarriorEntity.createAttributes().m_22265_());
		event.put(SPRITTER.get(), SpritterEntity.createAttributes().m_22265_());
		event.put(MUTANT_SPRIDER.get(), MutantSpriderEntity.createAttributes().m_22265_());
		event.put(SPRIDENDER_THE_RELENTLESS.get(), SpridenderTheRelentlessEntity.createAttributes().m_22265_());
		event.put(AGITATED_SPRIDER_WARRIOR.get(), AgitatedSpriderWarriorEntity.createAttributes().m_22265_());
		event.put(AGITATED_SPRITTER.get(), AgitatedSpritterEntity.createAttributes().m_22265_());
		event.put(AGITATED_SPRIDER.get(), AgitatedSpriderEntity.createAttributes().m_22265_());
		event.put(SPROST.get(), SprostEntity.createAttributes().m_22265_());
		event.put(EVERLIVED.get(), EverlivedEntity.createAttributes().m_22265_());
		event.put(FORTUNE_TELLER.get(), FortuneTellerEntity.createAttributes().m_22265_());
		event.put(TREMBLER.get(), TremblerEntity.createAttributes().m_22265_());
		event.put(MECHA.get(), MechaEntity.createAttributes().m_22265_());
		event.put(BUZZARD.get(), BuzzardEntity.createAttributes().m_22265_());
		event.put(NAGEOD.get(), NageodEntity.createAttributes().m_22265_());
		event.put(HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
		event.put(PUMPLE.get(), PumpleEntity.createAttributes().m_22265_());
		event.put(PUMPMARE.get(), PumpmareEntity.createAttributes().m_22265_());
		event.put(PUMPSLAVED.get(), PumpslavedEntity.createAttributes().m_22265_());
		event.put(SCULKY_GECKO.get(), SculkyGeckoEntity.createAttributes().m_22265_());
		event.put(PLAGUE_HUNGER.get(), PlagueHungerEntity.createAttributes().m_22265_());
		event.put(INFESTER.get(), InfesterEntity.createAttributes().m_22265_());
		event.put(DEVOLVER.get(), DevolverEntity.createAttributes().m_22265_());
		event.put(HOLY_SPIRIT.get(), HolySpiritEntity.createAttributes().m_22265_());
		event.put(ENSCARER.get(), EnscarerEntity.createAttributes().m_22265_());
		event.put(ENPLAGUER.get(), EnplaguerEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(GREATEST_JOHN.get(), GreatestJohnEntity.createAttributes().m_22265_());
		event.put(JOHNED.get(), JohnedEntity.createAttributes().m_22265_());
		event.put(JOHNY.get(), JohnyEntity.createAttributes().m_22265_());
		event.put(HEADMAN.get(), HeadmanEntity.createAttributes().m_22265_());
		event.put(NOBODY.get(), NobodyEntity.createAttributes().m_22265_());
		event.put(AROMUGUS.get(), AromugusEntity.createAttributes().m_22265_());
		event.put(SMOKER.get(), SmokerEntity.createAttributes().m_22265_());
		event.put(NIGHTLY.get(), NightlyEntity.createAttributes().m_22265_());
		event.put(GOODLE.get(), GoodleEntity.createAttributes().m_22265_());
		event.put(INVULNERABLE.get(), InvulnerableEntity.createAttributes().m_22265_());
		event.put(CRUSHER.get(), CrusherEntity.createAttributes().m_22265_());
		event.put(ZEPHYNX.get(), ZephynxEntity.createAttributes().m_22265_());
		event.put(TRIAMIDE.get(), TriamideEntity.createAttributes().m_22265_());
		event.put(URUDUK.get(), UrudukEntity.createAttributes().m_22265_());
		event.put(IRRADIATOR.get(), IrradiatorEntity.createAttributes().m_22265_());
		event.put(EYER.get(), EyerEntity.createAttributes().m_22265_());
		event.put(PSYON.get(), PsyonEntity.createAttributes().m_22265_());
		event.put(SPIDY.get(), SpidyEntity.createAttributes().m_22265_());
		event.put(DEADLY_SILENCE.get(), DeadlySilenceEntity.createAttributes().m_22265_());
		event.put(MELTDOWN.get(), MeltdownEntity.createAttributes().m_22265_());
		event.put(UNHIGNED.get(), UnhignedEntity.createAttributes().m_22265_());
		event.put(LISTENER.get(), ListenerEntity.createAttributes().m_22265_());
		event.put(COMPOSER.get(), ComposerEntity.createAttributes().m_22265_());
		// Last put. A living type declared above but left out of this list gets no default
		// attributes from this handler.
		event.put(INCOMPOSED.get(), IncomposedEntity.createAttributes().m_22265_());
	}
}
