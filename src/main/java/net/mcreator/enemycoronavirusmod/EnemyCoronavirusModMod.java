/*
 * Forge mod entry point: the constructor attaches the item, entity, mob effect and sound deferred
 * registries to the mod event bus, so their entries are created during loading. It also sets up
 * one shared network channel. Each type passed to addNetworkMessage takes the next integer
 * discriminator from a static counter, so client and server must add messages in the same order.
 */
package net.mcreator.enemycoronavirusmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModEntities;
import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModItems;
import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModMobEffects;
import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("enemy_coronavirus_mod")
public class EnemyCoronavirusModMod {

	public static final Logger LOGGER = LogManager.getLogger(EnemyCoronavirusModMod.class);
	public static final String MODID = "enemy_coronavirus_mod";

	public EnemyCoronavirusModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnemyCoronavirusModModItems.REGISTRY.register(bus);
		EnemyCoronavirusModModEntities.REGISTRY.register(bus);
		EnemyCoronavirusModModMobEffects.REGISTRY.register(bus);
		EnemyCoronavirusModModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Client and server accept each other only when the peer's
	 * protocol string equals PROTOCOL_VERSION, so changing "1" cuts off builds that still use the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), 
			() -> PROTOCOL_VERSION, 
			PROTOCOL_VERSION::equals, 
			PROTOCOL_VERSION::equals
		);
	/**
	 * Next discriminator to hand out: the first registered message gets 0, the second 1, and so
	 * on.
	 */
	private static int messageID = 0;
	
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is used before the counter is bumped, so no two messages share a discriminator.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
