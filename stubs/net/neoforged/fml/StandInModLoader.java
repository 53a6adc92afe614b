// Stand-in for the Minecraft/NeoForge host's mod loader, not the host itself: it loads one mod's
// classes, runs its registrations and builds the vanilla creative tabs, as far as the vsv mod needs.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInModLoader {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS,
			CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MappedRegistry<Block> blocks = new MappedRegistry<>(Registries.BLOCK);
	public final MappedRegistry<Item> items = new MappedRegistry<>(Registries.ITEM);
	public String modId;

	/** Finds the mod's classes under modClasses by their annotations, constructs the mod and fires the registry events. */
	public static StandInModLoader load(Path modClasses) throws Exception {
		StandInModLoader loader = new StandInModLoader();
		ClassLoader classLoader = new URLClassLoader(new URL[] {modClasses.toUri().toURL()}, StandInModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modClasses)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = modClasses.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				loader.modId = mod.value();
				// Needs a public constructor that takes exactly an IEventBus; NeoForge also
				// accepts constructors taking a ModContainer or Dist.
				modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD)
				loader.modBus.register(subscriber);
		}
		// Only the block, item and creative tab registries get a RegisterEvent, blocks first, and
		// the tab registry is a fresh empty one; NeoForge fires the event for every registry.
		loader.modBus.post(new RegisterEvent(Registries.BLOCK, loader.blocks));
		loader.modBus.post(new RegisterEvent(Registries.ITEM, loader.items));
		loader.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new MappedRegistry<>(Registries.CREATIVE_MODE_TAB)));
		return loader;
	}

	/** Builds one tab's contents and returns the entries, in the order they were accepted. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	private boolean isModId(ResourceLocation id) {
		return id.getNamespace().equals(modId);
	}

	public static void main(String[] args) throws Exception {
		StandInModLoader loader = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		long blockCount = loader.blocks.keySet().stream().filter(loader::isModId).count();
		long itemCount = loader.items.keySet().stream().filter(loader::isModId).count();
		System.out.println(loader.modId + ": " + blockCount + " blocks, " + itemCount + " items");
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			List<String> added = loader.buildTab(tab).stream().map(loader.items::getKey).filter(loader::isModId).map(Object::toString).toList();
			System.out.println(tab.location() + ": " + added.size() + " entries from " + loader.modId);
			added.forEach(id -> System.out.println("  " + id));
		}
	}
}
