// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType: plain, for running the mod here.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
