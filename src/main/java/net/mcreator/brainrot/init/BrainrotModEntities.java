/*
 * Declares the mod's entity types in a Forge DeferredRegister under the "brainrot" namespace and
 * wires two mod-bus handlers that finish their setup. Each static field hands a configured
 * EntityType.Builder to register, which holds off building until Forge fills the entity registry.
 * The RegistryObject it returns is what other classes, such as the renderer registration, read
 * with get(). During common setup each mob class's init runs on the main thread, and during
 * attribute creation each mob type is paired with its attribute map. The two MISC types, BOMB and
 * HONEY, take part in neither handler.
 */
package net.mcreator.brainrot.init;

import net.mcreator.brainrot.entity.BallerinacapuchinaEntity;
import net.mcreator.brainrot.entity.BombEntity;
import net.mcreator.brainrot.entity.BombardinococodriloEntity;
import net.mcreator.brainrot.entity.BonecaambalabuEntity;
import net.mcreator.brainrot.entity.BrrbrrpatapinEntity;
import net.mcreator.brainrot.entity.BurbaloniluliloliEntity;
import net.mcreator.brainrot.entity.CapuccinoassassinoEntity;
import net.mcreator.brainrot.entity.ChimpanzinibananiniEntity;
import net.mcreator.brainrot.entity.FrigocameloEntity;
import net.mcreator.brainrot.entity.FrulifrulaEntity;
import net.mcreator.brainrot.entity.GarammararamEntity;
import net.mcreator.brainrot.entity.GlorbofruttodilloEntity;
import net.mcreator.brainrot.entity.HeriosEntity;
import net.mcreator.brainrot.entity.HerioscuinotanquiniEntity;
import net.mcreator.brainrot.entity.HoneyEntity;
import net.mcreator.brainrot.entity.LirililarilaEntity;
import net.mcreator.brainrot.entity.SkibiditoiletEntity;
import net.mcreator.brainrot.entity.TanquiniEntity;
import net.mcreator.brainrot.entity.TralalerotralalaEntity;
import net.mcreator.brainrot.entity.TripitropitropatripaEntity;
import net.mcreator.brainrot.entity.TungtungtungsahurEntity;
import net.mcreator.brainrot.entity.VacasaturnosaturnitaEntity;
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
public class BrainrotModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialize in source order,
	 * so placing it lower would leave it null when the first register call runs, and class loading
	 * would fail with a NullPointerException. Each name becomes brainrot:<name>, and two entries
	 * with the same name would clash when the registry is populated.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brainrot");
	/**
	 * Template for the monster entries: MONSTER category, velocity updates sent to clients,
	 * tracking range 100, update interval 3, and the same constructor reused as the client factory
	 * so the client can construct the entity itself. Most entries differ only in the two floats
	 * given to m_20699_.
	 */
	public static final RegistryObject<EntityType<TungtungtungsahurEntity>> TUNGTUNGTUNGSAHUR = register("tungtungtungsahur", EntityType.Builder.<TungtungtungsahurEntity>m_20704_(TungtungtungsahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TungtungtungsahurEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<TralalerotralalaEntity>> TRALALEROTRALALA = register("tralalerotralala", EntityType.Builder.<TralalerotralalaEntity>m_20704_(TralalerotralalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TralalerotralalaEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<ChimpanzinibananiniEntity>> CHIMPANZINIBANANINI = register("chimpanzinibananini", EntityType.Builder.<ChimpanzinibananiniEntity>m_20704_(ChimpanzinibananiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ChimpanzinibananiniEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<FrigocameloEntity>> FRIGOCAMELO = register("frigocamelo", EntityType.Builder.<FrigocameloEntity>m_20704_(FrigocameloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FrigocameloEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<BombardinococodriloEntity>> BOMBARDINOCOCODRILO = register("bombardinococodrilo", EntityType.Builder.<BombardinococodriloEntity>m_20704_(BombardinococodriloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BombardinococodriloEntity::new).m_20699_(0.8f, 2.25f));
	/**
	 * Unlike the monsters, BOMB is MISC with tracking range 64 and update interval 1, so its
	 * updates go out every tick instead of every third. It gets no init call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VacasaturnosaturnitaEntity>> VACASATURNOSATURNITA = register("vacasaturnosaturnita",
			EntityType.Builder.<VacasaturnosaturnitaEntity>m_20704_(VacasaturnosaturnitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VacasaturnosaturnitaEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<BurbaloniluliloliEntity>> BURBALONILULILOLI = register("burbaloniluliloli",
			EntityType.Builder.<BurbaloniluliloliEntity>m_20704_(BurbaloniluliloliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BurbaloniluliloliEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<BrrbrrpatapinEntity>> BRRBRRPATAPIN = register("brrbrrpatapin",
			EntityType.Builder.<BrrbrrpatapinEntity>m_20704_(BrrbrrpatapinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BrrbrrpatapinEntity::new).m_20699_(0.8f, 2.85f));
	/**
	 * The only entry whose builder also calls m_20719_ before m_20699_; otherwise it is configured
	 * like the other monsters.
	 */
	public static final RegistryObject<EntityType<HerioscuinotanquiniEntity>> HERIOSCUINOTANQUINI = register("herioscuinotanquini",
			EntityType.Builder.<HerioscuinotanquiniEntity>m_20704_(HerioscuinotanquiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HerioscuinotanquiniEntity::new).m_20719_().m_20699_(0.8f, 2.35f));
	/**
	 * Its first m_20699_ argument, 2f, is the largest first value of any entry; the others use
	 * 0.6f to 0.9f.
	 */
	public static final RegistryObject<EntityType<TanquiniEntity>> TANQUINI = register("tanquini", EntityType.Builder.<TanquiniEntity>m_20704_(TanquiniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TanquiniEntity::new).m_20699_(2f, 0.9f));
	public static final RegistryObject<EntityType<LirililarilaEntity>> LIRILILARILA = register("lirililarila",
			EntityType.Builder.<LirililarilaEntity>m_20704_(LirililarilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LirililarilaEntity::new).m_20699_(0.9f, 3.41f));
	public static final RegistryObject<EntityType<TripitropitropatripaEntity>> TRIPITROPITROPATRIPA = register("tripitropitropatripa",
			EntityType.Builder.<TripitropitropatripaEntity>m_20704_(TripitropitropatripaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TripitropitropatripaEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<BallerinacapuchinaEntity>> BALLERINACAPUCHINA = register("ballerinacapuchina",
			EntityType.Builder.<BallerinacapuchinaEntity>m_20704_(BallerinacapuchinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BallerinacapuchinaEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<BonecaambalabuEntity>> BONECAAMBALABU = register("bonecaambalabu",
			EntityType.Builder.<BonecaambalabuEntity>m_20704_(BonecaambalabuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BonecaambalabuEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<HeriosEntity>> HERIOS = register("herios", EntityType.Builder.<HeriosEntity>m_20704_(HeriosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HeriosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapuccinoassassinoEntity>> CAPUCCINOASSASSINO = register("capuccinoassassino",
			EntityType.Builder.<CapuccinoassassinoEntity>m_20704_(CapuccinoassassinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CapuccinoassassinoEntity::new).m_20699_(0.8f, 2.25f));
	public static final RegistryObject<EntityType<GarammararamEntity>> GARAMMARARAM = register("garammararam",
			EntityType.Builder.<GarammararamEntity>m_20704_(GarammararamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GarammararamEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<FrulifrulaEntity>> FRULIFRULA = register("frulifrula",
			EntityType.Builder.<FrulifrulaEntity>m_20704_(FrulifrulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FrulifrulaEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<GlorbofruttodilloEntity>> GLORBOFRUTTODILLO = register("glorbofruttodillo",
			EntityType.Builder.<GlorbofruttodilloEntity>m_20704_(GlorbofruttodilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GlorbofruttodilloEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * HONEY shares BOMB's MISC settings (range 64, interval 1); the renderer class pairs it with
	 * vanilla ThrownItemRenderer instead of a class of its own.
	 */
	public static final RegistryObject<EntityType<HoneyEntity>> HONEY = register("honey",
			EntityType.Builder.<HoneyEntity>m_20704_(HoneyEntity::new, MobCategory.MISC).setCustomClientFactory(HoneyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.25f, 0.25f));
	/**
	 * Tracking range 1000 is ten times the 100 used by every other monster, so clients keep
	 * tracking this mob from much farther away.
	 */
	public static final RegistryObject<EntityType<SkibiditoiletEntity>> SKIBIDITOILET = register("skibiditoilet", EntityType.Builder.<SkibiditoiletEntity>m_20704_(SkibiditoiletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SkibiditoiletEntity::new).m_20699_(0.8f, 1.1f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when Forge populates the
	 * entity registry, not at class load. The same registryname string goes to REGISTRY.register
	 * and to the builder's final m_20712_ call, so the two always match. The returned
	 * RegistryObject throws if get() is called before that population.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both client and dedicated server, since this class has no
	 * Dist restriction.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// init calls run one at a time in this order. BombEntity and HoneyEntity have no init
		// here.
		event.enqueueWork(() -> {
			TungtungtungsahurEntity.init();
			TralalerotralalaEntity.init();
			ChimpanzinibananiniEntity.init();
			FrigocameloEntity.init();
			BombardinococodriloEntity.init();
			VacasaturnosaturnitaEntity.init();
			BurbaloniluliloliEntity.init();
			BrrbrrpatapinEntity.init();
			HerioscuinotanquiniEntity.init();
			TanquiniEntity.init();
			LirililarilaEntity.init();
			TripitropitropatripaEntity.init();
			BallerinacapuchinaEntity.init();
			BonecaambalabuEntity.init();
			HeriosEntity.init();
			CapuccinoassassinoEntity.init();
			GarammararamEntity.init();
			FrulifrulaEntity.init();
			GlorbofruttodilloEntity.init();
			SkibiditoiletEntity.init();
		});
	}

	/**
	 * Each type resolved with get() is keyed to a built attribute map; a mob type must have an
	 * entry here to receive attributes. The entries match the init list above one-for-one, and the
	 * two MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TUNGTUNGTUNGSAHUR.get(), TungtungtungsahurEntity.createAttributes().m_22265_());
		event.put(TRALALEROTRALALA.get(), TralalerotralalaEntity.createAttributes().m_22265_());
		event.put(CHIMPANZINIBANANINI.get(), ChimpanzinibananiniEntity.createAttributes().m_22265_());
		event.put(FRIGOCAMELO.get(), FrigocameloEntity.createAttributes().m_22265_());
		event.put(BOMBARDINOCOCODRILO.get(), BombardinococodriloEntity.createAttributes().m_22265_());
		event.put(VACASATURNOSATURNITA.get(), VacasaturnosaturnitaEntity.createAttributes().m_22265_());
		event.put(BURBALONILULILOLI.get(), BurbaloniluliloliEntity.createAttributes().m_22265_());
		event.put(BRRBRRPATAPIN.get(), BrrbrrpatapinEntity.createAttributes().m_22265_());
		event.put(HERIOSCUINOTANQUINI.get(), HerioscuinotanquiniEntity.createAttributes().m_22265_());
		event.put(TANQUINI.get(), TanquiniEntity.createAttributes().m_22265_());
		event.put(LIRILILARILA.get(), LirililarilaEntity.createAttributes().m_22265_());
		event.put(TRIPITROPITROPATRIPA.get(), TripitropitropatripaEntity.createAttributes().m_22265_());
		event.put(BALLERINACAPUCHINA.get(), BallerinacapuchinaEntity.createAttributes().m_22265_());
		event.put(BONECAAMBALABU.get(), BonecaambalabuEntity.createAttributes().m_22265_());
		// HERIOS is the only entry that takes its attribute builder from m_35503_ instead of its
		// own createAttributes.
		event.put(HERIOS.get(), HeriosEntity.m_35503_().m_22265_());
		event.put(CAPUCCINOASSASSINO.get(), CapuccinoassassinoEntity.createAttributes().m_22265_());
		event.put(GARAMMARARAM.get(), GarammararamEntity.createAttributes().m_22265_());
		event.put(FRULIFRULA.get(), FrulifrulaEntity.createAttributes().m_22265_());
		event.put(GLORBOFRUTTODILLO.get(), GlorbofruttodilloEntity.createAttributes().m_22265_());
		event.put(SKIBIDITOILET.get(), SkibiditoiletEntity.createAttributes().m_22265_());
	}
}
