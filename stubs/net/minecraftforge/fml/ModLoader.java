// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	/**
	 * Forge fires a registry event for every registry; this stub posts only the containers one,
	 * then client setup.
	 */
	public static void load(Class<?> mod) throws Exception {
		String modId = mod.getAnnotation(Mod.class).value();
		if (!new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains(modId))
			throw new IllegalStateException(modId);
		mod.getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var folder = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(folder).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName((mod.getPackageName() + "/" + folder.relativize(file)).replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// DeferredRegister registers at once.
		bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
