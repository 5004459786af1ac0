// Minecraft stand-in: the client start, with Forge's loading.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	public static void load(Path mods) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(mods).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(mods.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			TRADES.add(forgeBus.post(new VillagerTradesEvent(profession)));
	}
	/**
	 * Minecraft's main starts the game; this one loads target/classes and prints results.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName().toLowerCase() + ": " + ((IForgeRegistry<?>) field.get(null)).getKeys().stream().filter(key -> key.namespace().equals("lucidy")).toList());
		TABS.forEach(tab -> System.out.println("creative tab " + tab.getTabKey().location() + ": " + tab.entries));
		TRADES.forEach(trades -> System.out.println("trades of " + trades.getType().name() + " by level: " + trades.getTrades()));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
