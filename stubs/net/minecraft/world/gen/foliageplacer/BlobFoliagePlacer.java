// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer: plain, for running the mod here.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int field_236739_b_;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.field_236739_b_ = height;
	}
}
