// Stand-in for Forge: plays the game's part at launch.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		// Walks the folder holding META-INF/mods.toml, so classes load only from an unpacked
		// directory, unlike Forge, which scans jars.
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		String modid = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		register(Block.class, BLOCKS, modid, classes);
		register(Item.class, ITEMS, modid, classes);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry, String modid, List<Class<?>> classes)
			throws Exception {
		RegistryEvent.Register<T> event = () -> entries -> {
			for (T entry : entries)
				registry.put(modid + ":" + entry.getRegistryName(), entry);
		};
		// Calls only the single listener stored for this type; if none was added, get returns null
		// and this throws.
		FMLJavaModLoadingContext.get().listeners.get(type).accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes) {
			for (Field field : holder.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + String.join(", ", ITEMS.keySet()));
		for (Map.Entry<String, Block> block : BLOCKS.entrySet())
			System.out.println(block.getKey() + " drops " + block.getValue().func_220076_a(null, new LootContext.Builder()));
	}
}
