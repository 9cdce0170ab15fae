/*
 * Declares the mod's entity types in a deferred Forge registry under the "darkadventure" namespace
 * and wires up their startup hooks. Each public static field passes an id and a configured
 * EntityType.Builder to the private register helper. That helper delays the builder's final
 * m_20712_ call until the registry fires, so the fields hold RegistryObject handles rather than
 * built types. Because the class subscribes to the mod bus, two static handlers run later: init
 * queues each creature class's static init on the main thread during common setup, and
 * registerAttributes pairs each creature type, read back through its handle, with that class's
 * createAttributes result. Types built with MobCategory.MISC are registered but take part in
 * neither handler.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.entity.AbandonedPigmanEntity;
import net.mcreator.darkadventure.entity.BaiscWandEntity;
import net.mcreator.darkadventure.entity.BumpheadEntity;
import net.mcreator.darkadventure.entity.BushnationBushEntity;
import net.mcreator.darkadventure.entity.BushnationEntity;
import net.mcreator.darkadventure.entity.CaveCreatureEntity;
import net.mcreator.darkadventure.entity.ChinekEntity;
import net.mcreator.darkadventure.entity.CrawlerEntity;
import net.mcreator.darkadventure.entity.DarklightStaffEntity;
import net.mcreator.darkadventure.entity.DarklingEntity;
import net.mcreator.darkadventure.entity.DeepArcherEntity;
import net.mcreator.darkadventure.entity.DeepArcherEntityProjectile;
import net.mcreator.darkadventure.entity.DeepHunterEntity;
import net.mcreator.darkadventure.entity.DuoflameEntity;
import net.mcreator.darkadventure.entity.DuoflameEntityProjectile;
import net.mcreator.darkadventure.entity.EmpoweredBeamEntity;
import net.mcreator.darkadventure.entity.EmprickEntity;
import net.mcreator.darkadventure.entity.EmprickEntityProjectile;
import net.mcreator.darkadventure.entity.EnderScalerEntity;
import net.mcreator.darkadventure.entity.FakeUnrowthianBulbsEntity;
import net.mcreator.darkadventure.entity.ForestGuardianEntity;
import net.mcreator.darkadventure.entity.FriendlyDarklingEntity;
import net.mcreator.darkadventure.entity.FriendlyPurporusSlooterEntity;
import net.mcreator.darkadventure.entity.FrostWandEntity;
import net.mcreator.darkadventure.entity.GhasterEntity;
import net.mcreator.darkadventure.entity.GhastericusEntity;
import net.mcreator.darkadventure.entity.GhastlyBowEntity;
import net.mcreator.darkadventure.entity.GhosbiteEntity;
import net.mcreator.darkadventure.entity.GimberlosunEntity;
import net.mcreator.darkadventure.entity.GlitchedBlazeEntity;
import net.mcreator.darkadventure.entity.GlitchedBlazeEntityProjectile;
import net.mcreator.darkadventure.entity.GlowormEntity;
import net.mcreator.darkadventure.entity.GrimnetEntity;
import net.mcreator.darkadventure.entity.HellAntEntity;
import net.mcreator.darkadventure.entity.HollowEntity;
import net.mcreator.darkadventure.entity.IceBallEntity;
import net.mcreator.darkadventure.entity.InvertedEndermanEntity;
import net.mcreator.darkadventure.entity.InvertedEndermanReskinEntity;
import net.mcreator.darkadventure.entity.InvertedGolemEntity;
import net.mcreator.darkadventure.entity.InvertedZombieEntity;
import net.mcreator.darkadventure.entity.InvertedZombieReskinEntity;
import net.mcreator.darkadventure.entity.JackOBomb1Entity;
import net.mcreator.darkadventure.entity.JackOBomb2Entity;
import net.mcreator.darkadventure.entity.JalperEntity;
import net.mcreator.darkadventure.entity.KaBowEntity;
import net.mcreator.darkadventure.entity.KuraiTamashiEntity;
import net.mcreator.darkadventure.entity.MiladeerEntity;
import net.mcreator.darkadventure.entity.MistMonolithEntity;
import net.mcreator.darkadventure.entity.MulerEntity;
import net.mcreator.darkadventure.entity.MysteriousKidEntity;
import net.mcreator.darkadventure.entity.NoiseArcherEntity;
import net.mcreator.darkadventure.entity.NoiseArcherEntityProjectile;
import net.mcreator.darkadventure.entity.NoiseArcherReskinEntity;
import net.mcreator.darkadventure.entity.NoiseArcherReskinEntityProjectile;
import net.mcreator.darkadventure.entity.ObsidianSpamstaffEntity;
import net.mcreator.darkadventure.entity.ParinanSpammerEntity;
import net.mcreator.darkadventure.entity.ParliniaEntity;
import net.mcreator.darkadventure.entity.ParliniaEntityProjectile;
import net.mcreator.darkadventure.entity.PermacSonarusEntity;
import net.mcreator.darkadventure.entity.PumpatorEntity;
import net.mcreator.darkadventure.entity.PumpkinGolemEntity;
import net.mcreator.darkadventure.entity.PumplontEntity;
import net.mcreator.darkadventure.entity.PumpoozEntity;
import net.mcreator.darkadventure.entity.PumpoozEntityProjectile;
import net.mcreator.darkadventure.entity.PurporusGolemEntity;
import net.mcreator.darkadventure.entity.PurporusSlooterEntity;
import net.mcreator.darkadventure.entity.PurporusSlooterEntityProjectile;
import net.mcreator.darkadventure.entity.RabinEntity;
import net.mcreator.darkadventure.entity.RollingStoneEntity;
import net.mcreator.darkadventure.entity.ShadeDemonEntity;
import net.mcreator.darkadventure.entity.ShadowImpEntity;
import net.mcreator.darkadventure.entity.ShadowImpReskinEntity;
import net.mcreator.darkadventure.entity.ShadowSkullEntity;
import net.mcreator.darkadventure.entity.ShadowStatueEntity;
import net.mcreator.darkadventure.entity.ShadowWizardEntity;
import net.mcreator.darkadventure.entity.ShadowWizardEntityProjectile;
import net.mcreator.darkadventure.entity.ShadowWizardReskinEntity;
import net.mcreator.darkadventure.entity.ShadowWizardReskinEntityProjectile;
import net.mcreator.darkadventure.entity.ShadowrushStaffEntity;
import net.mcreator.darkadventure.entity.SpiritessStaffEntity;
import net.mcreator.darkadventure.entity.TimperEntity;
import net.mcreator.darkadventure.entity.TimperReskinEntity;
import net.mcreator.darkadventure.entity.UnrowthianTrontusEntity;
import net.mcreator.darkadventure.entity.VelcoitianEntity;
import net.mcreator.darkadventure.entity.YalapsoEntity;
import net.mcreator.darkadventure.entity.YelperEntity;
import net.mcreator.darkadventure.entity.YelperReskinEntity;
import net.mcreator.darkadventure.entity.YelripEntity;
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
public class DarkadventureModEntities {
	/**
	 * Declared ahead of every other field because Java runs static initializers in textual order.
	 * Every field below calls register, which calls REGISTRY.register, so declaring this later
	 * would leave it null during those calls and class initialization would fail. Names passed to
	 * register become paths under this namespace; for example, "deep_hunter" becomes
	 * darkadventure:deep_hunter, so each name must be a valid lowercase resource-location path.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkadventure");
	/**
	 * This is the template for the creature entries: MONSTER category, velocity sent to clients,
	 * tracking range 64, an update interval of 3 and the class constructor reused as the Forge
	 * client factory. The builder chain itself runs now, during class initialization, but the
	 * built type only exists after register's supplier runs, and calling DEEP_HUNTER.get() before
	 * then fails. The same DeepHunterEntity::new reference is matched against two different
	 * functional interfaces, m_20704_'s parameter and setCustomClientFactory's, so it can bind to
	 * two different constructors of the class.
	 */
	public static final RegistryObject<EntityType<DeepHunterEntity>> DEEP_HUNTER = register("deep_hunter",
			EntityType.Builder.<DeepHunterEntity>m_20704_(DeepHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepHunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEEP_ARCHER and DEEP_ARCHER_PROJECTILE are two unrelated registry entries as far as this
	 * class goes. Only their names tie them together, and each has its own builder, id and
	 * settings.
	 */
	public static final RegistryObject<EntityType<DeepArcherEntity>> DEEP_ARCHER = register("deep_archer",
			EntityType.Builder.<DeepArcherEntity>m_20704_(DeepArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the template for creature projectiles: MISC instead of MONSTER, an update interval
	 * of 1 instead of 3 so position updates go out every tick, and 0.5f for both m_20699_ values.
	 * The id puts "projectile_" first (projectile_deep_archer) while the field name puts
	 * PROJECTILE last. Anything that looks the type up by id must use the registry string, not a
	 * name derived from the field.
	 */
	public static final RegistryObject<EntityType<DeepArcherEntityProjectile>> DEEP_ARCHER_PROJECTILE = register("projectile_deep_archer",
			EntityType.Builder.<DeepArcherEntityProjectile>m_20704_(DeepArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DeepArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The m_20699_ pair is 0.6f, 0.8f here, instead of the 0.6f, 1.8f pair that most creature
	 * entries below use. The value is specific to this type and copying the template line would
	 * not reproduce it.
	 */
	public static final RegistryObject<EntityType<EmprickEntity>> EMPRICK = register("emprick",
			EntityType.Builder.<EmprickEntity>m_20704_(EmprickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmprickEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The same projectile settings as DEEP_ARCHER_PROJECTILE: MISC, interval 1 and 0.5f, 0.5f.
	 * Only the id, the class and the constructor change.
	 */
	public static final RegistryObject<EntityType<EmprickEntityProjectile>> EMPRICK_PROJECTILE = register("projectile_emprick",
			EntityType.Builder.<EmprickEntityProjectile>m_20704_(EmprickEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EmprickEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * One of two entries whose first m_20699_ value is larger than the second (0.9f against 0.7f).
	 * The other is CAVE_CREATURE, with 1.25f against 1.1f.
	 */
	public static final RegistryObject<EntityType<ChinekEntity>> CHINEK = register("chinek",
			EntityType.Builder.<ChinekEntity>m_20704_(ChinekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChinekEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * A plain creature entry; only the m_20699_ pair of 0.9f, 1.2f sets it apart from the
	 * template.
	 */
	public static final RegistryObject<EntityType<MulerEntity>> MULER = register("muler",
			EntityType.Builder.<MulerEntity>m_20704_(MulerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MulerEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * This entry adds m_20719_ before m_20699_, a call the creature template lacks. HELL_ANT and
	 * JACK_O_BOMB_2 are the only other entries that include it, so copying one of these three to
	 * start a new type carries that extra call along unnoticed.
	 */
	public static final RegistryObject<EntityType<DuoflameEntity>> DUOFLAME = register("duoflame",
			EntityType.Builder.<DuoflameEntity>m_20704_(DuoflameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuoflameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DUOFLAME's extra m_20719_ call is not repeated here. Each field builds its own independent
	 * builder, so a setting on a creature's entry never reaches its projectile's entry.
	 */
	public static final RegistryObject<EntityType<DuoflameEntityProjectile>> DUOFLAME_PROJECTILE = register("projectile_duoflame",
			EntityType.Builder.<DuoflameEntityProjectile>m_20704_(DuoflameEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DuoflameEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The second entry with m_20719_; apart from that call its values match the 0.6f, 1.8f
	 * creature template exactly.
	 */
	public static final RegistryObject<EntityType<HellAntEntity>> HELL_ANT = register("hell_ant",
			EntityType.Builder.<HellAntEntity>m_20704_(HellAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellAntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderScalerEntity>> ENDER_SCALER = register("ender_scaler",
			EntityType.Builder.<EnderScalerEntity>m_20704_(EnderScalerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderScalerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YelperEntity>> YELPER = register("yelper",
			EntityType.Builder.<YelperEntity>m_20704_(YelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YelperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here the second m_20699_ value is 1.6f rather than the template's 1.8f; SHADOW_IMP and its
	 * reskin use the same 0.6f, 1.6f pair.
	 */
	public static final RegistryObject<EntityType<JalperEntity>> JALPER = register("jalper",
			EntityType.Builder.<JalperEntity>m_20704_(JalperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JalperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<RabinEntity>> RABIN = register("rabin",
			EntityType.Builder.<RabinEntity>m_20704_(RabinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RabinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YelripEntity>> YELRIP = register("yelrip",
			EntityType.Builder.<YelripEntity>m_20704_(YelripEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YelripEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YalapsoEntity>> YALAPSO = register("yalapso",
			EntityType.Builder.<YalapsoEntity>m_20704_(YalapsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YalapsoEntity::new).m_20699_(0.7f, 2.1f));
	/**
	 * The same 0.9f, 2.2f pair appears on FOREST_GUARDIAN and GIMBERLOSUN; they are still three
	 * separate types with separate builders.
	 */
	public static final RegistryObject<EntityType<PurporusGolemEntity>> PURPORUS_GOLEM = register("purporus_golem",
			EntityType.Builder.<PurporusGolemEntity>m_20704_(PurporusGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurporusGolemEntity::new).m_20699_(0.9f, 2.2f));
	/**
	 * Uses equal m_20699_ values, 0.6f and 0.6f, like GLOWORM and FRIENDLY_PURPORUS_SLOOTER.
	 */
	public static final RegistryObject<EntityType<PurporusSlooterEntity>> PURPORUS_SLOOTER = register("purporus_slooter",
			EntityType.Builder.<PurporusSlooterEntity>m_20704_(PurporusSlooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurporusSlooterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Projectile for the slooter id family, with the usual MISC, interval 1 and 0.5f, 0.5f
	 * settings. Its id is "projectile_purporus_slooter".
	 */
	public static final RegistryObject<EntityType<PurporusSlooterEntityProjectile>> PURPORUS_SLOOTER_PROJECTILE = register("projectile_purporus_slooter",
			EntityType.Builder.<PurporusSlooterEntityProjectile>m_20704_(PurporusSlooterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PurporusSlooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A plain creature entry with the 0.9f, 2.2f pair shared with PURPORUS_GOLEM.
	 */
	public static final RegistryObject<EntityType<ForestGuardianEntity>> FOREST_GUARDIAN = register("forest_guardian",
			EntityType.Builder.<ForestGuardianEntity>m_20704_(ForestGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestGuardianEntity::new).m_20699_(0.9f, 2.2f));
	/**
	 * The creature type paired by name with PARLINIA_PROJECTILE right below.
	 */
	public static final RegistryObject<EntityType<ParliniaEntity>> PARLINIA = register("parlinia",
			EntityType.Builder.<ParliniaEntity>m_20704_(ParliniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParliniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParliniaEntityProjectile>> PARLINIA_PROJECTILE = register("projectile_parlinia",
			EntityType.Builder.<ParliniaEntityProjectile>m_20704_(ParliniaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ParliniaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The category here is MONSTER, the same as PURPORUS_SLOOTER, and every builder value matches
	 * that entry. In this class the two types differ only in id, class and constructor, so any
	 * difference in behaviour comes from FriendlyPurporusSlooterEntity itself.
	 */
	public static final RegistryObject<EntityType<FriendlyPurporusSlooterEntity>> FRIENDLY_PURPORUS_SLOOTER = register("friendly_purporus_slooter",
			EntityType.Builder.<FriendlyPurporusSlooterEntity>m_20704_(FriendlyPurporusSlooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyPurporusSlooterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A large m_20699_ pair of 2f, 3.3f. Among the creature entries only KURAI_TAMASHI (2.3f) and
	 * the jack-o-bomb pair (3f) have a larger first value, and only BUSHNATION (4.2f) and
	 * MIST_MONOLITH (5.2f) have a larger second one.
	 */
	public static final RegistryObject<EntityType<GhastericusEntity>> GHASTERICUS = register("ghastericus",
			EntityType.Builder.<GhastericusEntity>m_20704_(GhastericusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhastericusEntity::new).m_20699_(2f, 3.3f));
	public static final RegistryObject<EntityType<MiladeerEntity>> MILADEER = register("miladeer",
			EntityType.Builder.<MiladeerEntity>m_20704_(MiladeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiladeerEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<GlowormEntity>> GLOWORM = register("gloworm",
			EntityType.Builder.<GlowormEntity>m_20704_(GlowormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowormEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The 0.6f, 0.8f pair matches EMPRICK's; the type is registered under MONSTER like the other
	 * creatures.
	 */
	public static final RegistryObject<EntityType<FakeUnrowthianBulbsEntity>> FAKE_UNROWTHIAN_BULBS = register("fake_unrowthian_bulbs",
			EntityType.Builder.<FakeUnrowthianBulbsEntity>m_20704_(FakeUnrowthianBulbsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeUnrowthianBulbsEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<UnrowthianTrontusEntity>> UNROWTHIAN_TRONTUS = register("unrowthian_trontus",
			EntityType.Builder.<UnrowthianTrontusEntity>m_20704_(UnrowthianTrontusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnrowthianTrontusEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<VelcoitianEntity>> VELCOITIAN = register("velcoitian",
			EntityType.Builder.<VelcoitianEntity>m_20704_(VelcoitianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelcoitianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GimberlosunEntity>> GIMBERLOSUN = register("gimberlosun",
			EntityType.Builder.<GimberlosunEntity>m_20704_(GimberlosunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GimberlosunEntity::new).m_20699_(0.9f, 2.2f));
	/**
	 * Uses a 1.2f, 4.2f pair; the second value is exceeded only by MIST_MONOLITH's 5.2f.
	 */
	public static final RegistryObject<EntityType<BushnationEntity>> BUSHNATION = register("bushnation",
			EntityType.Builder.<BushnationEntity>m_20704_(BushnationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BushnationEntity::new).m_20699_(1.2f, 4.2f));
	/**
	 * A separate type from BUSHNATION, with its own id "bushnation_bush", its own 1f, 3f pair and
	 * its own init and attribute entries below.
	 */
	public static final RegistryObject<EntityType<BushnationBushEntity>> BUSHNATION_BUSH = register("bushnation_bush",
			EntityType.Builder.<BushnationBushEntity>m_20704_(BushnationBushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushnationBushEntity::new).m_20699_(1f, 3f));
	/**
	 * A plain creature entry with a 1.2f, 2.6f pair.
	 */
	public static final RegistryObject<EntityType<ShadeDemonEntity>> SHADE_DEMON = register("shade_demon",
			EntityType.Builder.<ShadeDemonEntity>m_20704_(ShadeDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadeDemonEntity::new).m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<ShadowImpEntity>> SHADOW_IMP = register("shadow_imp",
			EntityType.Builder.<ShadowImpEntity>m_20704_(ShadowImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowImpEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ShadowSkullEntity>> SHADOW_SKULL = register("shadow_skull",
			EntityType.Builder.<ShadowSkullEntity>m_20704_(ShadowSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowSkullEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BumpheadEntity>> BUMPHEAD = register("bumphead",
			EntityType.Builder.<BumpheadEntity>m_20704_(BumpheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BumpheadEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<ShadowStatueEntity>> SHADOW_STATUE = register("shadow_statue",
			EntityType.Builder.<ShadowStatueEntity>m_20704_(ShadowStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The creature type paired by name with SHADOW_WIZARD_PROJECTILE; SHADOW_WIZARD_RESKIN further
	 * down has its own projectile type as well.
	 */
	public static final RegistryObject<EntityType<ShadowWizardEntity>> SHADOW_WIZARD = register("shadow_wizard",
			EntityType.Builder.<ShadowWizardEntity>m_20704_(ShadowWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowWizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowWizardEntityProjectile>> SHADOW_WIZARD_PROJECTILE = register("projectile_shadow_wizard",
			EntityType.Builder.<ShadowWizardEntityProjectile>m_20704_(ShadowWizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShadowWizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Has the largest first m_20699_ value among the creature entries apart from the jack-o-bomb
	 * pair: 2.3f, with 3.2f as the second value.
	 */
	public static final RegistryObject<EntityType<KuraiTamashiEntity>> KURAI_TAMASHI = register("kurai_tamashi",
			EntityType.Builder.<KuraiTamashiEntity>m_20704_(KuraiTamashiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KuraiTamashiEntity::new).m_20699_(2.3f, 3.2f));
	public static final RegistryObject<EntityType<DarklingEntity>> DARKLING = register("darkling",
			EntityType.Builder.<DarklingEntity>m_20704_(DarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarklingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with the same builder values as DARKLING. As with the friendly
	 * slooter, nothing in this class separates it from its hostile counterpart except id, class
	 * and constructor.
	 */
	public static final RegistryObject<EntityType<FriendlyDarklingEntity>> FRIENDLY_DARKLING = register("friendly_darkling",
			EntityType.Builder.<FriendlyDarklingEntity>m_20704_(FriendlyDarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyDarklingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The creature type paired by name with GLITCHED_BLAZE_PROJECTILE; unlike DUOFLAME and
	 * HELL_ANT, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GlitchedBlazeEntity>> GLITCHED_BLAZE = register("glitched_blaze",
			EntityType.Builder.<GlitchedBlazeEntity>m_20704_(GlitchedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedBlazeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedBlazeEntityProjectile>> GLITCHED_BLAZE_PROJECTILE = register("projectile_glitched_blaze",
			EntityType.Builder.<GlitchedBlazeEntityProjectile>m_20704_(GlitchedBlazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlitchedBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Has the largest second value among the 0.6f-wide creatures, at 2.9f;
	 * INVERTED_ENDERMAN_RESKIN repeats the same pair.
	 */
	public static final RegistryObject<EntityType<InvertedEndermanEntity>> INVERTED_ENDERMAN = register("inverted_enderman",
			EntityType.Builder.<InvertedEndermanEntity>m_20704_(InvertedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvertedEndermanEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<AbandonedPigmanEntity>> ABANDONED_PIGMAN = register("abandoned_pigman",
			EntityType.Builder.<AbandonedPigmanEntity>m_20704_(AbandonedPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbandonedPigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvertedZombieEntity>> INVERTED_ZOMBIE = register("inverted_zombie",
			EntityType.Builder.<InvertedZombieEntity>m_20704_(InvertedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvertedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A reskin entry is a full type of its own, with a separate id, class, init call and attribute
	 * entry. Its builder values copy the base type's (0.6f, 1.8f as for INVERTED_ZOMBIE). Changing
	 * one entry therefore leaves the other unchanged, and both must be edited to keep them alike.
	 */
	public static final RegistryObject<EntityType<InvertedZombieReskinEntity>> INVERTED_ZOMBIE_RESKIN = register("inverted_zombie_reskin",
			EntityType.Builder.<InvertedZombieReskinEntity>m_20704_(InvertedZombieReskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvertedZombieReskinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Repeats YELPER's values under the id "yelper_reskin"; the two entries share nothing at
	 * runtime.
	 */
	public static final RegistryObject<EntityType<YelperReskinEntity>> YELPER_RESKIN = register("yelper_reskin",
			EntityType.Builder.<YelperReskinEntity>m_20704_(YelperReskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YelperReskinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowWizardReskinEntity>> SHADOW_WIZARD_RESKIN = register("shadow_wizard_reskin",
			EntityType.Builder.<ShadowWizardReskinEntity>m_20704_(ShadowWizardReskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowWizardReskinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The reskinned wizard gets its own projectile type rather than reusing
	 * SHADOW_WIZARD_PROJECTILE; both have the id pattern "projectile_" + creature id.
	 */
	public static final RegistryObject<EntityType<ShadowWizardReskinEntityProjectile>> SHADOW_WIZARD_RESKIN_PROJECTILE = register("projectile_shadow_wizard_reskin",
			EntityType.Builder.<ShadowWizardReskinEntityProjectile>m_20704_(ShadowWizardReskinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShadowWizardReskinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A plain creature entry with a 1.4f, 2.7f pair.
	 */
	public static final RegistryObject<EntityType<InvertedGolemEntity>> INVERTED_GOLEM = register("inverted_golem",
			EntityType.Builder.<InvertedGolemEntity>m_20704_(InvertedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Uses a 1.23f first value, the only non-round hundredth in the list, with 3.3f as the second
	 * value.
	 */
	public static final RegistryObject<EntityType<PermacSonarusEntity>> PERMAC_SONARUS = register("permac_sonarus",
			EntityType.Builder.<PermacSonarusEntity>m_20704_(PermacSonarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PermacSonarusEntity::new).m_20699_(1.23f, 3.3f));
	/**
	 * The creature type paired by name with NOISE_ARCHER_PROJECTILE; its reskin below has its own
	 * pair of types.
	 */
	public static final RegistryObject<EntityType<NoiseArcherEntity>> NOISE_ARCHER = register("noise_archer",
			EntityType.Builder.<NoiseArcherEntity>m_20704_(NoiseArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoiseArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoiseArcherEntityProjectile>> NOISE_ARCHER_PROJECTILE = register("projectile_noise_archer",
			EntityType.Builder.<NoiseArcherEntityProjectile>m_20704_(NoiseArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NoiseArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrimnetEntity>> GRIMNET = register("grimnet",
			EntityType.Builder.<GrimnetEntity>m_20704_(GrimnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrimnetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhosbiteEntity>> GHOSBITE = register("ghosbite",
			EntityType.Builder.<GhosbiteEntity>m_20704_(GhosbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhosbiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HollowEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<GhasterEntity>> GHASTER = register("ghaster",
			EntityType.Builder.<GhasterEntity>m_20704_(GhasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second entry whose first m_20699_ value (1.25f) is greater than its second (1.1f).
	 */
	public static final RegistryObject<EntityType<CaveCreatureEntity>> CAVE_CREATURE = register("cave_creature",
			EntityType.Builder.<CaveCreatureEntity>m_20704_(CaveCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveCreatureEntity::new).m_20699_(1.25f, 1.1f));
	/**
	 * Has the largest second m_20699_ value of any entry, at 5.2f.
	 */
	public static final RegistryObject<EntityType<MistMonolithEntity>> MIST_MONOLITH = register("mist_monolith",
			EntityType.Builder.<MistMonolithEntity>m_20704_(MistMonolithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MistMonolithEntity::new).m_20699_(1.6f, 5.2f));
	/**
	 * Uses 0.6f, 1.7f, a pair found only here and on TIMPER_RESKIN.
	 */
	public static final RegistryObject<EntityType<TimperEntity>> TIMPER = register("timper",
			EntityType.Builder.<TimperEntity>m_20704_(TimperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TimperReskinEntity>> TIMPER_RESKIN = register("timper_reskin",
			EntityType.Builder.<TimperReskinEntity>m_20704_(TimperReskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimperReskinEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NoiseArcherReskinEntity>> NOISE_ARCHER_RESKIN = register("noise_archer_reskin",
			EntityType.Builder.<NoiseArcherReskinEntity>m_20704_(NoiseArcherReskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoiseArcherReskinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Belongs to the reskinned archer and keeps the id pattern "projectile_noise_archer_reskin".
	 * The base archer's projectile stays a separate type.
	 */
	public static final RegistryObject<EntityType<NoiseArcherReskinEntityProjectile>> NOISE_ARCHER_RESKIN_PROJECTILE = register("projectile_noise_archer_reskin",
			EntityType.Builder.<NoiseArcherReskinEntityProjectile>m_20704_(NoiseArcherReskinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NoiseArcherReskinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Matches INVERTED_ENDERMAN's 0.6f, 2.9f pair exactly.
	 */
	public static final RegistryObject<EntityType<InvertedEndermanReskinEntity>> INVERTED_ENDERMAN_RESKIN = register("inverted_enderman_reskin",
			EntityType.Builder.<InvertedEndermanReskinEntity>m_20704_(InvertedEndermanReskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvertedEndermanReskinEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<PumpkinGolemEntity>> PUMPKIN_GOLEM = register("pumpkin_golem",
			EntityType.Builder.<PumpkinGolemEntity>m_20704_(PumpkinGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain creature entry with a 0.6f, 1.5f pair.
	 */
	public static final RegistryObject<EntityType<MysteriousKidEntity>> MYSTERIOUS_KID = register("mysterious_kid",
			EntityType.Builder.<MysteriousKidEntity>m_20704_(MysteriousKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysteriousKidEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * A plain creature entry with a 1.1f, 2.9f pair.
	 */
	public static final RegistryObject<EntityType<PumpatorEntity>> PUMPATOR = register("pumpator",
			EntityType.Builder.<PumpatorEntity>m_20704_(PumpatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpatorEntity::new).m_20699_(1.1f, 2.9f));
	public static final RegistryObject<EntityType<PumplontEntity>> PUMPLONT = register("pumplont",
			EntityType.Builder.<PumplontEntity>m_20704_(PumplontEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumplontEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the same settings as the other creature entries; only the line wrapping differs, with
	 * the break coming after the m_20704_ call instead of before it.
	 */
	public static final RegistryObject<EntityType<PumpoozEntity>> PUMPOOZ = register("pumpooz", EntityType.Builder.<PumpoozEntity>m_20704_(PumpoozEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpoozEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last creature projectile; the entries after the jack-o-bomb pair form the separate
	 * projectile block described below.
	 */
	public static final RegistryObject<EntityType<PumpoozEntityProjectile>> PUMPOOZ_PROJECTILE = register("projectile_pumpooz",
			EntityType.Builder.<PumpoozEntityProjectile>m_20704_(PumpoozEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PumpoozEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses equal 3f, 3f values, the largest first value of any entry. It has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<JackOBomb1Entity>> JACK_O_BOMB_1 = register("jack_o_bomb_1",
			EntityType.Builder.<JackOBomb1Entity>m_20704_(JackOBomb1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOBomb1Entity::new).m_20699_(3f, 3f));
	/**
	 * The same 3f, 3f pair as JACK_O_BOMB_1, plus the m_20719_ call that JACK_O_BOMB_1 does not
	 * have. This is the only difference between the two entries in this class.
	 */
	public static final RegistryObject<EntityType<JackOBomb2Entity>> JACK_O_BOMB_2 = register("jack_o_bomb_2",
			EntityType.Builder.<JackOBomb2Entity>m_20704_(JackOBomb2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOBomb2Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The block from here to SPIRITESS_STAFF holds projectiles whose type has no matching mob.
	 * Their ids still start with "projectile_", even though the field names do not. The setters
	 * are chained in a different order than in the mob projectiles, but each entry ends up with
	 * the same MISC, 1-tick, range-64 settings and 0.5f values.
	 */
	public static final RegistryObject<EntityType<ObsidianSpamstaffEntity>> OBSIDIAN_SPAMSTAFF = register("projectile_obsidian_spamstaff", EntityType.Builder
			.<ObsidianSpamstaffEntity>m_20704_(ObsidianSpamstaffEntity::new, MobCategory.MISC).setCustomClientFactory(ObsidianSpamstaffEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the same chain as OBSIDIAN_SPAMSTAFF: client factory first, then velocity, range and
	 * the interval of 1.
	 */
	public static final RegistryObject<EntityType<ParinanSpammerEntity>> PARINAN_SPAMMER = register("projectile_parinan_spammer", EntityType.Builder
			.<ParinanSpammerEntity>m_20704_(ParinanSpammerEntity::new, MobCategory.MISC).setCustomClientFactory(ParinanSpammerEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and the id suffix match character for character, so the asset and lookup name
	 * is "projectile_baisc_wand" as written.
	 */
	public static final RegistryObject<EntityType<BaiscWandEntity>> BAISC_WAND = register("projectile_baisc_wand",
			EntityType.Builder.<BaiscWandEntity>m_20704_(BaiscWandEntity::new, MobCategory.MISC).setCustomClientFactory(BaiscWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RollingStoneEntity>> ROLLING_STONE = register("projectile_rolling_stone", EntityType.Builder
			.<RollingStoneEntity>m_20704_(RollingStoneEntity::new, MobCategory.MISC).setCustomClientFactory(RollingStoneEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostWandEntity>> FROST_WAND = register("projectile_frost_wand",
			EntityType.Builder.<FrostWandEntity>m_20704_(FrostWandEntity::new, MobCategory.MISC).setCustomClientFactory(FrostWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowrushStaffEntity>> SHADOWRUSH_STAFF = register("projectile_shadowrush_staff", EntityType.Builder
			.<ShadowrushStaffEntity>m_20704_(ShadowrushStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowrushStaffEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarklightStaffEntity>> DARKLIGHT_STAFF = register("projectile_darklight_staff", EntityType.Builder
			.<DarklightStaffEntity>m_20704_(DarklightStaffEntity::new, MobCategory.MISC).setCustomClientFactory(DarklightStaffEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("projectile_ice_ball",
			EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhastlyBowEntity>> GHASTLY_BOW = register("projectile_ghastly_bow",
			EntityType.Builder.<GhastlyBowEntity>m_20704_(GhastlyBowEntity::new, MobCategory.MISC).setCustomClientFactory(GhastlyBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KaBowEntity>> KA_BOW = register("projectile_ka_bow",
			EntityType.Builder.<KaBowEntity>m_20704_(KaBowEntity::new, MobCategory.MISC).setCustomClientFactory(KaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmpoweredBeamEntity>> EMPOWERED_BEAM = register("projectile_empowered_beam", EntityType.Builder
			.<EmpoweredBeamEntity>m_20704_(EmpoweredBeamEntity::new, MobCategory.MISC).setCustomClientFactory(EmpoweredBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last entry of the projectile block. A MISC type added here needs only this field,
	 * because neither handler below takes projectile types.
	 */
	public static final RegistryObject<EntityType<SpiritessStaffEntity>> SPIRITESS_STAFF = register("projectile_spiritess_staff", EntityType.Builder
			.<SpiritessStaffEntity>m_20704_(SpiritessStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritessStaffEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectile block yet still a MONSTER type. Like every creature it appears
	 * in three places: this field, an init call and an attribute entry. It sits last in all three
	 * lists, so a new creature added anywhere needs the same three additions.
	 */
	public static final RegistryObject<EntityType<ShadowImpReskinEntity>> SHADOW_IMP_RESKIN = register("shadow_imp_reskin",
			EntityType.Builder.<ShadowImpReskinEntity>m_20704_(ShadowImpReskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowImpReskinEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * Returns the handle at once. The lambda keeps the builder and the id, so m_20712_ runs only
	 * when Forge invokes the supplier during entity type registration. Using the same registryname
	 * both as the registry key and as the m_20712_ argument keeps the two from ever disagreeing.
	 * DeferredRegister rejects a second registration under the same name with an exception, so two
	 * fields sharing an id would stop class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast to EntityType<T> is unchecked; with generics erased it only satisfies the
		// compiler and performs no runtime check.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when FMLCommonSetupEvent is posted. The work goes through enqueueWork rather than
	 * running directly because common setup handlers are dispatched in parallel across mods.
	 * Enqueued work runs afterwards on the main thread, one task after another, so the static init
	 * methods below never run concurrently with each other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, and each MONSTER-category field above
			// has one call. The MISC projectile types have none.
			DeepHunterEntity.init();
			DeepArcherEntity.init();
			EmprickEntity.init();
			ChinekEntity.init();
			MulerEntity.init();
			// Like every call in this lambda, this invokes a static method on the entity class;
			// nothing here passes it the registered type.
			DuoflameEntity.init();
			HellAntEntity.init();
			EnderScalerEntity.init();
			YelperEntity.init();
			JalperEntity.init();
			RabinEntity.init();
			YelripEntity.init();
			YalapsoEntity.init();
			PurporusGolemEntity.init();
			PurporusSlooterEntity.init();
			ForestGuardianEntity.init();
			ParliniaEntity.init();
			FriendlyPurporusSlooterEntity.init();
			GhastericusEntity.init();
			MiladeerEntity.init();
			GlowormEntity.init();
			FakeUnrowthianBulbsEntity.init();
			UnrowthianTrontusEntity.init();
			VelcoitianEntity.init();
			GimberlosunEntity.init();
			BushnationEntity.init();
			BushnationBushEntity.init();
			ShadeDemonEntity.init();
			ShadowImpEntity.init();
			ShadowSkullEntity.init();
			BumpheadEntity.init();
			ShadowStatueEntity.init();
			ShadowWizardEntity.init();
			KuraiTamashiEntity.init();
			DarklingEntity.init();
			FriendlyDarklingEntity.init();
			GlitchedBlazeEntity.init();
			InvertedEndermanEntity.init();
			AbandonedPigmanEntity.init();
			InvertedZombieEntity.init();
			InvertedZombieReskinEntity.init();
			YelperReskinEntity.init();
			ShadowWizardReskinEntity.init();
			InvertedGolemEntity.init();
			PermacSonarusEntity.init();
			NoiseArcherEntity.init();
			GrimnetEntity.init();
			GhosbiteEntity.init();
			HollowEntity.init();
			GhasterEntity.init();
			CaveCreatureEntity.init();
			MistMonolithEntity.init();
			TimperEntity.init();
			TimperReskinEntity.init();
			NoiseArcherReskinEntity.init();
			InvertedEndermanReskinEntity.init();
			PumpkinGolemEntity.init();
			CrawlerEntity.init();
			MysteriousKidEntity.init();
			PumpatorEntity.init();
			PumplontEntity.init();
			PumpoozEntity.init();
			// The two jack-o-bomb classes each get their own call, even though their builders
			// differ only by m_20719_.
			JackOBomb1Entity.init();
			JackOBomb2Entity.init();
			// ShadowImpReskinEntity comes last here, matching its position after the projectile
			// block in the field list.
			ShadowImpReskinEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity types are registered. That is why
	 * each .get() on a handle here returns a built type instead of failing, which it would do if
	 * called from a static initializer. Each MONSTER field above has one put, in the same order as
	 * init. No MISC type is listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder; m_22265_ is called on it and the event stores that
		// result for the type read from DEEP_HUNTER. Every following line repeats this shape, with
		// the handle and the class changing together.
		event.put(DEEP_HUNTER.get(), DeepHunterEntity.createAttributes().m_22265_());
		event.put(DEEP_ARCHER.get(), DeepArcherEntity.createAttributes().m_22265_());
		event.put(EMPRICK.get(), EmprickEntity.createAttributes().m_22265_());
		event.put(CHINEK.get(), ChinekEntity.createAttributes().m_22265_());
		event.put(MULER.get(), MulerEntity.createAttributes().m_22265_());
		event.put(DUOFLAME.get(), DuoflameEntity.createAttributes().m_22265_());
		event.put(HELL_ANT.get(), HellAntEntity.createAttributes().m_22265_());
		event.put(ENDER_SCALER.get(), EnderScalerEntity.createAttributes().m_22265_());
		event.put(YELPER.get(), YelperEntity.createAttributes().m_22265_());
		event.put(JALPER.get(), JalperEntity.createAttributes().m_22265_());
		event.put(RABIN.get(), RabinEntity.createAttributes().m_22265_());
		event.put(YELRIP.get(), YelripEntity.createAttributes().m_22265_());
		event.put(YALAPSO.get(), YalapsoEntity.createAttributes().m_22265_());
		event.put(PURPORUS_GOLEM.get(), PurporusGolemEntity.createAttributes().m_22265_());
		event.put(PURPORUS_SLOOTER.get(), PurporusSlooterEntity.createAttributes().m_22265_());
		event.put(FOREST_GUARDIAN.get(), ForestGuardianEntity.createAttributes().m_22265_());
		event.put(PARLINIA.get(), ParliniaEntity.createAttributes().m_22265_());
		// The friendly slooter is listed separately from PURPORUS_SLOOTER, with its own class's
		// createAttributes. The two types do not share attribute values through this event.
		event.put(FRIENDLY_PURPORUS_SLOOTER.get(), FriendlyPurporusSlooterEntity.createAttributes().m_22265_());
		event.put(GHASTERICUS.get(), GhastericusEntity.createAttributes().m_22265_());
		event.put(MILADEER.get(), MiladeerEntity.createAttributes().m_22265_());
		event.put(GLOWORM.get(), GlowormEntity.createAttributes().m_22265_());
		event.put(FAKE_UNROWTHIAN_BULBS.get(), FakeUnrowthianBulbsEntity.createAttributes().m_22265_());
		event.put(UNROWTHIAN_TRONTUS.get(), UnrowthianTrontusEntity.createAttributes().m_22265_());
		event.put(VELCOITIAN.get(), VelcoitianEntity.createAttributes().m_22265_());
		event.put(GIMBERLOSUN.get(), GimberlosunEntity.createAttributes().m_22265_());
		event.put(BUSHNATION.get(), BushnationEntity.createAttributes().m_22265_());
		event.put(BUSHNATION_BUSH.get(), BushnationBushEntity.createAttributes().m_22265_());
		event.put(SHADE_DEMON.get(), ShadeDemonEntity.createAttributes().m_22265_());
		event.put(SHADOW_IMP.get(), ShadowImpEntity.createAttributes().m_22265_());
		event.put(SHADOW_SKULL.get(), ShadowSkullEntity.createAttributes().m_22265_());
		event.put(BUMPHEAD.get(), BumpheadEntity.createAttributes().m_22265_());
		event.put(SHADOW_STATUE.get(), ShadowStatueEntity.createAttributes().m_22265_());
		event.put(SHADOW_WIZARD.get(), ShadowWizardEntity.createAttributes().m_22265_());
		event.put(KURAI_TAMASHI.get(), KuraiTamashiEntity.createAttributes().m_22265_());
		event.put(DARKLING.get(), DarklingEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DARKLING.get(), FriendlyDarklingEntity.createAttributes().m_22265_());
		event.put(GLITCHED_BLAZE.get(), GlitchedBlazeEntity.createAttributes().m_22265_());
		event.put(INVERTED_ENDERMAN.get(), InvertedEndermanEntity.createAttributes().m_22265_());
		event.put(ABANDONED_PIGMAN.get(), AbandonedPigmanEntity.createAttributes().m_22265_());
		event.put(INVERTED_ZOMBIE.get(), InvertedZombieEntity.createAttributes().m_22265_());
		// Reskin types take their attributes from their own class rather than from the base class,
		// so stats can diverge between a base type and its reskin.
		event.put(INVERTED_ZOMBIE_RESKIN.get(), InvertedZombieReskinEntity.createAttributes().m_22265_());
		event.put(YELPER_RESKIN.get(), YelperReskinEntity.createAttributes().m_22265_());
		event.put(SHADOW_WIZARD_RESKIN.get(), ShadowWizardReskinEntity.createAttributes().m_22265_());
		event.put(INVERTED_GOLEM.get(), InvertedGolemEntity.createAttributes().m_22265_());
		event.put(PERMAC_SONARUS.get(), PermacSonarusEntity.createAttributes().m_22265_());
		event.put(NOISE_ARCHER.get(), NoiseArcherEntity.createAttributes().m_22265_());
		event.put(GRIMNET.get(), GrimnetEntity.createAttributes().m_22265_());
		event.put(GHOSBITE.get(), GhosbiteEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(GHASTER.get(), GhasterEntity.createAttributes().m_22265_());
		event.put(CAVE_CREATURE.get(), CaveCreatureEntity.createAttributes().m_22265_());
		event.put(MIST_MONOLITH.get(), MistMonolithEntity.createAttributes().m_22265_());
		event.put(TIMPER.get(), TimperEntity.createAttributes().m_22265_());
		event.put(TIMPER_RESKIN.get(), TimperReskinEntity.createAttributes().m_22265_());
		event.put(NOISE_ARCHER_RESKIN.get(), NoiseArcherReskinEntity.createAttributes().m_22265_());
		event.put(INVERTED_ENDERMAN_RESKIN.get(), InvertedEndermanReskinEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_GOLEM.get(), PumpkinGolemEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_KID.get(), MysteriousKidEntity.createAttributes().m_22265_());
		event.put(PUMPATOR.get(), PumpatorEntity.createAttributes().m_22265_());
		event.put(PUMPLONT.get(), PumplontEntity.createAttributes().m_22265_());
		event.put(PUMPOOZ.get(), PumpoozEntity.createAttributes().m_22265_());
		event.put(JACK_O_BOMB_1.get(), JackOBomb1Entity.createAttributes().m_22265_());
		// JACK_O_BOMB_2 gets its attributes from its own class like every other entry; its extra
		// builder call has no bearing on this method.
		event.put(JACK_O_BOMB_2.get(), JackOBomb2Entity.createAttributes().m_22265_());
		// The last put, mirroring the position of SHADOW_IMP_RESKIN in the field list and in init.
		event.put(SHADOW_IMP_RESKIN.get(), ShadowImpReskinEntity.createAttributes().m_22265_());
	}
}
