// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: plain, for running the mod here.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239813_am_ = new BasicParticleType(false);
}
