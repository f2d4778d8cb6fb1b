// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.ParticleEffectAmbience: plain, for running the mod here.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public final IParticleData field_235042_b_;
	public final float field_235043_c_;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.field_235042_b_ = particle;
		this.field_235043_c_ = probability;
	}
}
