// Stand-in for Forge 36's mod loading (the launcher): plain, for running the mod here.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	private static final String MOD_ID = "thedesolat";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static Object mod;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object start() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ModFileScanData scanData = ModList.get().getModFileById(MOD_ID).getFile().getScanResult();
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(modAnnotation))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			if (clazz.getAnnotation(Mod.class).value().equals(MOD_ID))
				mod = clazz.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class found");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(scanData, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, while Forge fires it only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b())));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			String name = ((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName();
			List<String> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(MOD_ID)).map(Object::toString).collect(Collectors.toList());
			System.out.println(name + " (" + ids.size() + "): " + String.join(" ", ids));
		}
	}
}
