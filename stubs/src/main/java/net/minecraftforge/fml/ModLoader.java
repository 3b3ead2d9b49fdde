// Forge stand-in, the host's part that loads the mod, see README.md
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Registers the vanilla entries the mod reads, then finds, scans and loads the mod in Forge's order. */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.register(Blocks.AIR);
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		for (String biome : new String[]{"plains", "forest", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = scan(Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData mod : scanData.getAnnotations()) {
			if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			ModLoadingContext.get().setActiveNamespace((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Each @Mod class gets its own Register and setup posts on the one shared bus, so with
			// two mods the first mod's listeners run again; Forge posts each event once per mod
			// bus and also covers the other registries.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillHolders(scanData, ForgeRegistries.BLOCKS, loader);
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillHolders(scanData, ForgeRegistries.ITEMS, loader);
			bus.post(new FMLCommonSetupEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class and field annotations are recorded, and only plain values
						// reach the map; Forge also records method annotations and array or enum
						// values.
						return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static @ObjectHolder field of the registry's type, final or not, as Forge does. */
	private static void fillHolders(ModFileScanData scanData, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// Only fields of exactly the registry type are set; Forge also accepts subtypes of it.
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.getKeys().stream().filter(key -> key.getNamespace().equals("borcraft"))
					.forEach(key -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key));
		System.out.println(ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> !biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty()).count() + " biomes got the ore feature");
	}
}
