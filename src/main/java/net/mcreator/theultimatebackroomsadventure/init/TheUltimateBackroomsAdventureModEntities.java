/*
 * Registers the mod's four custom entity types in Forge's entity type registry and wires their
 * setup and attributes. Each type is defined by a builder chain, the builder is turned into a type
 * inside a deferred supplier, and three static handlers run on the mod event bus: one calls each
 * entity class's init during common setup, and one pairs each registered type with the attributes
 * its class creates.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.mcreator.theultimatebackroomsadventure.entity.AsyncidentyentityEntity;
import net.mcreator.theultimatebackroomsadventure.entity.ClownEntity;
import net.mcreator.theultimatebackroomsadventure.entity.NINJALEONFacelingNPCEntity;
import net.mcreator.theultimatebackroomsadventure.entity.PartygoerIdentyNPCEntity;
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
 * Subscribing to the MOD bus is what delivers the lifecycle events below to the static methods of
 * this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateBackroomsAdventureModEntities {
	/**
	 * Holds entity types under the same namespace as the block register; it must be attached to
	 * the mod bus for these handles to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultimate_backrooms_adventure");
	/**
	 * The registry path "quietfox_faceling_npc" differs from the field name, so the ID of this
	 * type follows the string, not the constant.
	 */
	public static final RegistryObject<EntityType<NINJALEONFacelingNPCEntity>> NINJALEON_FACELING_NPC = register("quietfox_faceling_npc", EntityType.Builder.<NINJALEONFacelingNPCEntity>m_20704_(NINJALEONFacelingNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NINJALEONFacelingNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartygoerIdentyNPCEntity>> PARTYGOER_IDENTY_NPC = register("partygoer_identy_npc", EntityType.Builder.<PartygoerIdentyNPCEntity>m_20704_(PartygoerIdentyNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartygoerIdentyNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsyncidentyentityEntity>> ASYNCIDENTYENTITY = register("asyncidentyentity", EntityType.Builder.<AsyncidentyentityEntity>m_20704_(AsyncidentyentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsyncidentyentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The build call runs inside the supplier with the same name as its argument, so each type is
	 * created at registration under the path it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel setup and runs them one after
		// another, so the four init methods never run at the same time.
		event.enqueueWork(() -> {
			NINJALEONFacelingNPCEntity.init();
			PartygoerIdentyNPCEntity.init();
			AsyncidentyentityEntity.init();
			ClownEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after entity types are registered, which is why get() can be
		// called here; each type gets the attributes built by its own class's createAttributes.
		event.put(NINJALEON_FACELING_NPC.get(), NINJALEONFacelingNPCEntity.createAttributes().m_22265_());
		event.put(PARTYGOER_IDENTY_NPC.get(), PartygoerIdentyNPCEntity.createAttributes().m_22265_());
		event.put(ASYNCIDENTYENTITY.get(), AsyncidentyentityEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
	}
}
