// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeatureConfig: plain, for running the mod here.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Any use of this codec throws, while Minecraft's codec reads and writes the target, size and
	 * state.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("ore feature configs are built in code here, not decoded");
	};
	public final RuleTest field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}
}
