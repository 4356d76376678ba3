// Forge stand-in: loads one mod as Forge does for a client, once in a JVM, and prints what it loaded
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/**
	 * Defaults to minecraft until load sets it; unprefixed registry names read it, so it must be
	 * set before the registration events.
	 */
	public static String modId = "minecraft";
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]), new File("config"));
	}

	public static synchronized Object load(File location, File config) throws Exception {
		// Later calls return the first mod and ignore their arguments.
		if (mod != null) return mod;
		ClassLoader loader = new URLClassLoader(new URL[] {location.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = location.isDirectory() ? location.toPath() : FileSystems.newFileSystem(location.toPath(), (ClassLoader) null).getPath("/");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class")) continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				// If several classes carry @Mod, the last one walked wins.
				if (type.isAnnotationPresent(Mod.class)) modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		modId = info.modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).newInstance());
		}
		config.mkdirs();
		// Phases run in this fixed order: pre-init, blocks, items, models, then init.
		handle(new FMLPreInitializationEvent(config));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());

		System.out.println("Loaded " + info.modid() + ": " + info.name() + " " + info.version());
		try (Stream<Path> files = Files.walk(config.toPath())) {
			files.filter(Files::isRegularFile).forEach(file -> System.out.println("Config file " + file));
		}
		for (Block block : BLOCKS.entries) System.out.println("Block " + block.getRegistryName() + " in tab " + block.func_149708_J().func_78013_b());
		for (Item item : ITEMS.entries) System.out.println("Item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		System.out.println(ModelLoader.models.size() + " item models set");
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("Entity " + name + (RenderingRegistry.renderers.containsKey(entity) ? " with" : " without") + " a renderer"));
		return mod;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}
