// Stand-in for Forge's loader: starts the mod in target/classes as a client would.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StubLoader {
	public static RegisterColorHandlersEvent.Block blockColors;
	public static RegisterColorHandlersEvent.Item itemColors;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StubLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StubLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				// Every later registration by plain name uses this namespace, from whichever @Mod
				// class was found last; Forge uses the namespace of the mod doing the registering.
				FMLJavaModLoadingContext.get().namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			// Ignores the Dist list, so client-only subscribers are registered too; Forge
			// registers a subscriber only on the sides it names.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		IForgeRegistry.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block());
		itemColors = modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach(registry -> registry.getEntries().forEach(entry -> System.out.println(registry.name + " " + entry.getKey() + " " + entry.getValue().getClass().getName())));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		blockColors.colors.keySet().forEach(block -> System.out.println("block colour " + ForgeRegistries.BLOCKS.getKey(block)));
		itemColors.colors.keySet().forEach(item -> System.out.println("item colour " + ForgeRegistries.ITEMS.getKey(item)));
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
				+ renderer.create(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
