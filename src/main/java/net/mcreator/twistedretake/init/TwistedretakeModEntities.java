/*
 * Registers seven monster entity types on the mod bus. All of them use velocity updates, an update
 * interval of 3 and a client factory that is the same constructor. register() holds each builder
 * and builds the type only when the registry fires. Common setup then queues each entity's static
 * init, and the attribute event maps every type to the attributes from its createAttributes.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.entity.FakerEntity;
import net.mcreator.twistedretake.entity.FakerchaseEntity;
import net.mcreator.twistedretake.entity.GlitchtwistedEntity;
import net.mcreator.twistedretake.entity.PopEntity;
import net.mcreator.twistedretake.entity.StarEntity;
import net.mcreator.twistedretake.entity.TwistedEntity;
import net.mcreator.twistedretake.entity.TwistedchaseEntity;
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
public class TwistedretakeModEntities {
	/**
	 * This registry must be attached to the mod event bus before registration, because the get()
	 * calls in registerAttributes and in the renderer class depend on these types existing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twistedretake");
	/**
	 * Tracking ranges differ between types: 86 for twisted, 69 for faker, 62 for twistedchase and
	 * 64 for the remaining four.
	 */
	public static final RegistryObject<EntityType<TwistedEntity>> TWISTED = register("twisted", EntityType.Builder.<TwistedEntity>m_20704_(TwistedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(TwistedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker", EntityType.Builder.<FakerEntity>m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(FakerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The twistedchase, fakerchase, star and pop chains include an extra m_20719_() call that
	 * twisted, faker and glitchtwisted do not.
	 */
	public static final RegistryObject<EntityType<TwistedchaseEntity>> TWISTEDCHASE = register("twistedchase", EntityType.Builder.<TwistedchaseEntity>m_20704_(TwistedchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(62).setUpdateInterval(3).setCustomClientFactory(TwistedchaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchtwistedEntity>> GLITCHTWISTED = register("glitchtwisted", EntityType.Builder.<GlitchtwistedEntity>m_20704_(GlitchtwistedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchtwistedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakerchaseEntity>> FAKERCHASE = register("fakerchase",
			EntityType.Builder.<FakerchaseEntity>m_20704_(FakerchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerchaseEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopEntity>> POP = register("pop",
			EntityType.Builder.<PopEntity>m_20704_(PopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is turned into an EntityType only inside the supplier, when the registry fires,
	 * using the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls later on the main thread, in the listed order, because
		// common setup handlers can run in parallel.
		event.enqueueWork(() -> {
			TwistedEntity.init();
			FakerEntity.init();
			TwistedchaseEntity.init();
			GlitchtwistedEntity.init();
			FakerchaseEntity.init();
			StarEntity.init();
			PopEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() resolves here. Each of the
		// seven types gets one entry: its createAttributes() result passed through m_22265_().
		event.put(TWISTED.get(), TwistedEntity.createAttributes().m_22265_());
		event.put(FAKER.get(), FakerEntity.createAttributes().m_22265_());
		event.put(TWISTEDCHASE.get(), TwistedchaseEntity.createAttributes().m_22265_());
		event.put(GLITCHTWISTED.get(), GlitchtwistedEntity.createAttributes().m_22265_());
		event.put(FAKERCHASE.get(), FakerchaseEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(POP.get(), PopEntity.createAttributes().m_22265_());
	}
}
