// Stand-in for the game's start: loads a mod as the game and Forge would (see README).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/**
	 * Loads the mod class given, or else the one tagged @Mod in the scanned mod files, as the game
	 * would: constructs it, posts the registry events (filling the object holders after each),
	 * common and client setup, then a world starting. Returns the mod's instance.
	 */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName != null ? modClassName : findModClass());
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus modBus = context.getModEventBus();
		context.activeNamespace = modId;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				register(modBus, registry, unsafe);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			return mod;
		} finally {
			context.activeNamespace = "minecraft";
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, ForgeRegistry<V> registry, Unsafe unsafe)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		fillHolders(registry, unsafe);
	}

	private static String findModClass() {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					return annotation.getClassType().getClassName();
		throw new IllegalStateException("No @Mod class found in the mod files on the class path");
	}

	/** Writes each registered value into the static final @ObjectHolder fields that name it and can hold it. */
	private static void fillHolders(ForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// Initialised first, so that its static initialiser cannot set the field back to null.
				Field field = Class.forName(annotation.getClassType().getClassName(), true, StandInLoader.class.getClassLoader())
						.getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads the mod, then prints what it registered under each registry and what each biome holds. */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args.length > 0 ? args[0] : null).getClass().getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object value : registry.getValues()) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (name.func_110624_b().equals(modId))
					System.out.println("  " + name);
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("Biome " + biome.getRegistryName() + " holds:");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?> feature : biome.func_203607_a(stage))
					System.out.println("  " + stage + " feature " + feature.field_222737_a.getClass().getName());
			for (EntityClassification classification : EntityClassification.values()) {
				List<Biome.SpawnListEntry> spawns = biome.func_76747_a(classification);
				for (Biome.SpawnListEntry spawn : spawns)
					System.out.println("  " + classification + " spawn " + (spawn.field_200702_b.getRegistryName() != null ? spawn.field_200702_b.getRegistryName() : "(a host entity type)") + " weight "
							+ spawn.field_76292_a + " (" + spawn.field_76301_c + "-" + spawn.field_76299_d + ")");
			}
		}
	}
}
