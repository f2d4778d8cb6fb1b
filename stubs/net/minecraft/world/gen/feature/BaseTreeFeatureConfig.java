// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: plain, for running the mod here.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Unlike Minecraft's class, this stub has no vine-ignoring flag or heightmap type, and its builder
 * offers no setters for them; only the five constructor arguments, decorators and water depth are
 * kept.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	public final AbstractFeatureSizeType field_236679_h_;
	public final int field_236680_i_;

	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder builder) {
		this.field_227368_m_ = builder.field_227377_a_;
		this.field_227369_n_ = builder.field_227378_b_;
		this.field_236677_f_ = builder.field_236694_c_;
		this.field_236678_g_ = builder.field_236695_d_;
		this.field_236679_h_ = builder.field_236696_e_;
		this.field_227370_o_ = builder.field_227379_c_;
		this.field_236680_i_ = builder.field_236697_g_;
	}

	public static class Builder {
		private final BlockStateProvider field_227377_a_;
		private final BlockStateProvider field_227378_b_;
		private final FoliagePlacer field_236694_c_;
		private final AbstractTrunkPlacer field_236695_d_;
		private final AbstractFeatureSizeType field_236696_e_;
		private List<TreeDecorator> field_227379_c_ = ImmutableList.of();
		private int field_236697_g_;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.field_227377_a_ = trunkProvider;
			this.field_227378_b_ = leavesProvider;
			this.field_236694_c_ = foliagePlacer;
			this.field_236695_d_ = trunkPlacer;
			this.field_236696_e_ = minimumSize;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.field_227379_c_ = decorators;
			return this;
		}

		public BaseTreeFeatureConfig.Builder func_236701_a_(int maxWaterDepth) {
			this.field_236697_g_ = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
