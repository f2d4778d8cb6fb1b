// Stand-in for Forge 36's net.minecraftforge.registries.IForgeRegistryEntry: plain, for running the mod here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
