// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.WorldGenRegistries: plain, for running the mod here.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
