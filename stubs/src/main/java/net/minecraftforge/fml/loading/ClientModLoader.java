// Stand-in for Forge's mod loader on a client: loads the mod in a classes folder, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName()
				+ (ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id), RenderType.m_110463_()) ? " cutout" : " solid")));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName()));
	}

	/** The mod's classes must be on the class path too. */
	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (String name : files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				// Loads every class in the folder to read annotations; Forge scans annotation data
				// without loading classes.
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ClientModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only client setup follows registration here; Forge also posts common setup before it.
		bus.post(new FMLClientSetupEvent());
	}
}
