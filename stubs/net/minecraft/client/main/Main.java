// Stand-in for the game client: loads the mod as Forge would, then spawns, ticks and renders each named monster.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.twistedretake.init.TwistedretakeModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Minecraft's own Main has no such method; this one scans the mod's classes, registers
	 * subscribers, builds the mod, then posts registry, attribute, setup and renderer events in
	 * turn.
	 */
	public static Map<EntityType<?>, EntityRendererProvider<?>> load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		Class<?> mod = null;
		for (URL url : Collections.list(loader.getResources("net/mcreator/twistedretake"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
					Class<?> type = Class.forName("net.mcreator.twistedretake." + name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mod = type;
				}
			}
		}
		mod.getConstructor().newInstance();
		for (ForgeRegistries registry : ForgeRegistries.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		return renderers.providers;
	}

	/**
	 * Unlike the game launcher, this treats each argument as name or name:animation; it spawns
	 * that spawn egg's entity, ticks it once, and prints its animationprocedure and texture.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = load();
		for (String arg : args) {
			String[] request = arg.split(":", 2);
			RegistryObject<? extends Item> egg = TwistedretakeModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().equals(request[0] + "_spawn_egg")).findFirst().orElse(null);
			if (egg == null) {
				System.out.println(request[0] + ": no spawn egg");
				continue;
			}
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			Entity entity = type.m_20615_(new Level());
			if (request.length > 1)
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, request[1]);
			((Monster) entity).m_8119_();
			String plays = "-";
			try {
				plays = (String) entity.getClass().getField("animationprocedure").get(entity);
			} catch (NoSuchFieldException e) {
			}
			EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			System.out.println(request[0] + ": plays " + plays + ", texture " + renderer.m_5478_(entity));
		}
	}
}
