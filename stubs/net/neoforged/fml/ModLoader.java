// NeoForge stand-in for the mod loader: builds the mod event bus with the real BusBuilder, constructs the @Mod class
// of that id in the package, registers the package's @EventBusSubscriber classes and posts registration, blocks first.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(String packageName, String modId) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		boolean found = false;
		for (URL folder : Collections.list(ModLoader.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(packageName + "." + name, false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId)) {
						// Only a constructor taking exactly IEventBus is found here; NeoForge also
						// accepts ModContainer and Dist parameters.
						type.getConstructor(IEventBus.class).newInstance(modEventBus);
						found = true;
					}
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						modEventBus.register(type);
				}
			}
		}
		if (!found)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") in " + packageName);
		// Only three registries fire here; NeoForge posts one event per registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		return modEventBus;
	}
}
