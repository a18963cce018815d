// Host (not a stand-in): the loader's part: finds the mod by META-INF/mods.toml, creates its @Mod class, registers its subscribers, fills its @ObjectHolder fields.
package forgehost;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public final String modId;
	public final String minecraft;
	public final List<Class<?>> classes = new ArrayList<>();
	public final IEventBus modBus = new IEventBus();
	public Object mod;

	public ModLoader(ClassLoader loader) throws Exception {
		URL url = loader.getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Config config = new TomlParser().parse(url);
		// Only the first mods entry is read, while Forge loads every mod a mods.toml lists.
		modId = config.<List<Config>>get("mods").get(0).get("modId");
		minecraft = config.<List<Config>>getOrElse(List.of("dependencies", modId), List.of()).stream().filter(d -> "minecraft".equals(d.get("modId")))
				.map(d -> d.<String>get("versionRange")).findFirst().orElse("[0,)");
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
	}

	public void load(Consumer<IEventBus> registryEvents) throws Exception {
		FMLJavaModLoadingContext.set(modBus);
		ModLoadingContext.get().namespace = modId;
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(classes)));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		registryEvents.accept(modBus);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
						Object value = registry.getValue(f.getAnnotation(ObjectHolder.class).value());
						if (f.getType().isInstance(value)) {
							Class.forName(c.getName(), true, c.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
						}
					}
	}
}
