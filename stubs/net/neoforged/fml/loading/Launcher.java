// Stand-in: the game's part of loading a mod, run with client or server.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0].equals("server") ? "DEDICATED_SERVER" : args[0].toUpperCase())).forEach(System.out::println);
	}

	public static List<String> load(Dist side) throws Exception {
		var loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(c);
		}
		var lines = new ArrayList<String>();
		for (Registry<?> registry : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			lines.add(registry.id + " " + registry.entries.size() + " " + registry.entries.keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(renderers);
		}
		var tabs = new ArrayList<>(List.of(COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, SPAWN_EGGS, BUILDING_BLOCKS));
		CREATIVE_MODE_TAB.entries.keySet().forEach(id -> tabs.add(ResourceKey.create(CREATIVE_MODE_TAB, id)));
		for (var key : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			var tab = CREATIVE_MODE_TAB.entries.get(key.location());
			if (tab != null)
				tab.displayItems.accept(null, event::accept);
			lines.add("tab " + key.location() + (tab == null ? "" : " title=" + tab.title.key() + " icon=" + tab.icon.get().item() + " after=" + tab.tabsBefore) + " " + bus.post(event).items);
		}
		renderers.providers.forEach((type, provider) -> lines.add("renderer " + type + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		BuiltInRegistries.FLUID.entries.forEach((id, fluid) -> {
			if (ItemBlockRenderTypes.FLUID_LAYERS.containsKey(fluid))
				lines.add("layer " + id + " " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		});
		ITEM.entries.forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg)
				lines.add("spawn " + id + " " + egg.use(new Level()).getClass().getSimpleName());
		});
		return lines;
	}
}
