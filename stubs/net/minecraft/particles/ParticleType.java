// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleType: plain, for running the mod here.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197581_e;

	protected ParticleType(boolean alwaysShow) {
		this.field_197581_e = alwaysShow;
	}
}
