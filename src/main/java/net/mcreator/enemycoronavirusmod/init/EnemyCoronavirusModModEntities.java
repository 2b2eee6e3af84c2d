/*
 * Registers three entity types in a deferred registry under the mod namespace and hooks them into
 * two mod-bus events. Each type is built from a builder and passed to register, which holds back
 * the builder's last call until the registry invokes its supplier, so the RegistryObject fields
 * have no value before then. The common-setup handler queues each entity class's init call, and
 * the attribute-creation handler pairs each registered type with its attribute set. Both handlers
 * call get() on the fields, so they depend on registration having already run.
 */
package net.mcreator.enemycoronavirusmod.init;

import net.mcreator.enemycoronavirusmod.entity.CoronaEntity;
import net.mcreator.enemycoronavirusmod.entity.CoronaMegaEntity;
import net.mcreator.enemycoronavirusmod.entity.CoronaOmicronEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class EnemyCoronavirusModModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY=DeferredRegister.create(ForgeRegistries.ENTITIES,"enemy_coronavirus_mod");
	/**
	 * All three types share tracking range 64, update interval 3 and the same 2f, 2f final
	 * arguments. CORONA is a CREATURE and its chain lacks the m_20719_ call; CORONA_OMICRON is a
	 * MONSTER and CORONA_MEGA a CREATURE, both with m_20719_.
	 */
	public static final RegistryObject<EntityType<CoronaEntity>> CORONA=register("corona",EntityType.Builder.<CoronaEntity>m_20704_(CoronaEntity::new,MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoronaEntity::new).m_20699_(2f,2f));
	public static final RegistryObject<EntityType<CoronaOmicronEntity>> CORONA_OMICRON=register("corona_omicron",EntityType.Builder.<CoronaOmicronEntity>m_20704_(CoronaOmicronEntity::new,MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoronaOmicronEntity::new).m_20719_().m_20699_(2f,2f));
	public static final RegistryObject<EntityType<CoronaMegaEntity>> CORONA_MEGA=register("corona_mega",EntityType.Builder.<CoronaMegaEntity>m_20704_(CoronaMegaEntity::new,MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoronaMegaEntity::new).m_20719_().m_20699_(2f,2f));
	private static <T extends Entity>RegistryObject<EntityType<T>>register(String registryname,EntityType.Builder<T>entityTypeBuilder){
		// The builder is captured and finished only when the deferred register invokes this
		// supplier, and the same registryname string keys both the registry entry and the
		// builder's last call.
		return REGISTRY.register(registryname,()->entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent public static void init(FMLCommonSetupEvent event){
		// The three init calls go through enqueueWork rather than running directly in the handler,
		// so they are queued to run later on the main thread.
		event.enqueueWork(()->{
			CoronaEntity.init();
			CoronaOmicronEntity.init();
			CoronaMegaEntity.init();
		});
	}
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event){
		// Any type added to REGISTRY needs a matching put here; each line builds its entity
		// class's attributes with m_22265_ before pairing them with the type.
		event.put(CORONA.get(),CoronaEntity.createAttributes().m_22265_());
		event.put(CORONA_OMICRON.get(),CoronaOmicronEntity.createAttributes().m_22265_());
		event.put(CORONA_MEGA.get(),CoronaMegaEntity.createAttributes().m_22265_());
	}
}
