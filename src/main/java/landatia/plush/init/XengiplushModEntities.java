/*
 * Registers the wither cow entity type and hooks it into the mod-bus lifecycle: the type is built
 * at registration, its init runs in common setup, and its attributes are supplied when Forge
 * collects them.
 */
package landatia.plush.init;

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

import landatia.plush.entity.WitherCowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XengiplushModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"xengiplush");
	/**
	 * Uses the entity constructor for both server and client spawns, tracking range 64 and update
	 * interval 3; the builder is finished only inside register's supplier.
	 */
	public static final RegistryObject<EntityType<WitherCowEntity>> WITHER_COW = register("wither_cow",
			EntityType.Builder.<WitherCowEntity>m_20704_(WitherCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherCowEntity::new).m_20699_(1f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread, as setup handlers may run in parallel.
		event.enqueueWork(() -> {
			WitherCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry to be created; get() works because this
		// event fires after registration.
		event.put(WITHER_COW.get(), WitherCowEntity.createAttributes().m_22265_());
	}
}
