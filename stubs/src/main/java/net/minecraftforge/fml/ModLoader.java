// Stand-in for Forge's mod loading: finds the @Mod classes on the classpath, constructs each with its
// mod event bus active, posts the registry events (blocks, items, sound events, biomes), injecting the
// @ObjectHolder fields after each, then common setup, and prints what the registries and biome lists hold.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	/** The constructed mods by mod id. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<FMLJavaModLoadingContext> CONTEXTS = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		load();
		List<IForgeRegistry<?>> printed = new ArrayList<>(REGISTRIES);
		printed.add(ForgeRegistries.TREE_DECORATOR_TYPES);
		for (IForgeRegistry<?> registry : printed) {
			System.out.println(registry.type.getSimpleName() + " registry:");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("BiomeDictionary: " + biome + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.key().location() + " weight " + entry.weight());
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<Field> holders = new ArrayList<>();
		// Scans the whole classpath into a single scan data, where Forge scans each mod file into
		// its own.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			ModList.get().getAllScanData().add(scanData);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (FieldInfo field : info.getFieldInfo())
					if (field.hasAnnotation(ObjectHolder.class))
						holders.add(Class.forName(info.getName()).getDeclaredField(field.getName()));
			// Constructs mods in scan order, not in the dependency order Forge sorts them into.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = Class.forName(info.getName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				CONTEXTS.add(context);
				context.activate();
				MODS.put(context.modId, modClass.getConstructor().newInstance());
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				inject(holder, unsafe);
		}
		// Runs every mod's common setup handlers on this thread in turn, where Forge dispatches
		// them in parallel.
		post(new FMLCommonSetupEvent());
	}

	/** Posts the event on each mod's event bus, with that mod active. */
	public static void post(Object event) {
		for (FMLJavaModLoadingContext context : CONTEXTS) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	/** Sets the static field, final or not, to the registered entry that it names, once there is one. */
	private static void inject(Field holder, Unsafe unsafe) {
		ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
		// Tries every registry and keeps the last entry whose class fits the field, where Forge
		// looks only in the registry of the field's type.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			Object value = registry.getValue(name);
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
