package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in for the mod loader: builds the @Mod class, fires item registration and fills the @ObjectHolder fields.
public class ModLoader {
	public static IForgeRegistry load(Class<?> modClass) throws Exception {
		IForgeRegistry registry = new IForgeRegistry(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Only item registration is posted here; Forge posts a registration event for each of its
		// registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		// Only holders under the mod class's package are filled; Forge uses its scan of the whole
		// mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
				}
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, Item> entry : load(Class.forName(args[0])).entries.entrySet())
			System.out.println(entry.getKey() + " " + entry.getValue().group.label);
	}
}
