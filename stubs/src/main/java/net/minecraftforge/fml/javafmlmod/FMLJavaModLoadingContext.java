// Stand-in for Forge: loads the Java mod on the classpath as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The mod being loaded: the namespace of a registry name set as a bare path. */
	public static String modId;
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads the mod from the classpath root that holds META-INF/mods.toml: gathers its scan data, constructs its
	 * {@code @Mod} class, fires the item registry event and fills its {@code @ObjectHolder} fields (null where no item
	 * has that name). Returns the registered items by name.
	 */
	public static Map<String, Item> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		ModFileScanData data = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(data);
		INSTANCE.modEventBus = new IEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		INSTANCE.modEventBus.post(Item.class, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					// initialised first, so that its own initialiser cannot set the field back
					Class.forName(c.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), event.entries.get(f.getAnnotation(ObjectHolder.class).value()));
				}
			}
		}
		return event.entries;
	}
}
