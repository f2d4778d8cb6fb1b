// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: plain, for running the mod here.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202478_a;
	public final float field_202479_b;
	public final int field_202480_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202478_a = count;
		this.field_202479_b = extraChance;
		this.field_202480_c = extraCount;
	}
}
