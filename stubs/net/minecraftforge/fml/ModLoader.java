// Stand-in for Forge's mod loading, in Forge's order: registers the game's own content, finds the mod that
// META-INF/mods.toml names and scans its class files, constructs its @Mod class, posts the registry events on its bus,
// fills every @ObjectHolder field and posts common setup.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads just one mod, the one whose mods.toml is on the class path, and reads its modId with a
 * pattern, unlike Forge, which parses the TOML and loads every mod file it discovers.
 */
public class ModLoader {
	/** Loads the mod found on the class path and returns its constructed @Mod instance. */
	public static Object load() throws Exception {
		Bootstrap.register();
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ModFileScanData.AnnotationData mod = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(a.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.set(context);
		try {
			Object instance = Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			// Only the item and entity registry events are posted, so a listener for sounds never
			// runs; Forge posts one for each registry, sounds among them.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
					fill(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()), (String) holder.getAnnotationData().get("value"));
			context.getModEventBus().post(new FMLCommonSetupEvent());
			return instance;
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	/**
	 * Records annotations on classes and fields only and keeps only plain values, where Forge's
	 * scan also covers methods and records enum and array values.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets a static final field the way the game does, from the registry of the field's type. */
	private static void fill(Field field, String name) throws ReflectiveOperationException {
		IForgeRegistry<?> registry = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
				.filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No registry for " + field));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name)));
	}
}
