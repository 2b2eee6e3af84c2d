// Stand-in: FML's loader.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private static ModLoader loaded;
	private final Dist dist;
	private Class<?> modClass;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null) {
			var loader = new ModLoader(dist, ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"));
			loader.start();
			loaded = loader;
		}
		return loaded;
	}
	public ModLoader(Dist dist, URL modsToml) throws Exception {
		this.dist = dist;
		var modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is used, while FML loads every mod listed there.
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for modId " + modId.group(1));
	}
	private void start() throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Posts one bare RegistryEvent, where Forge fires a separate register event for each
		// registry.
		modBus.post(new RegistryEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			var registered = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registered);
			var context = new EntityRendererProvider.Context(layers.layers);
			registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}
}
