// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature: plain, for running the mod here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public final int field_236729_d_;
	public final int field_236730_e_;
	public final int field_236731_f_;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.field_236729_d_ = limit;
		this.field_236730_e_ = lowerSize;
		this.field_236731_f_ = upperSize;
	}
}
