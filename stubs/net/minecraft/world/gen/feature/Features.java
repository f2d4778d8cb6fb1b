// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: plain, for running the mod here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = Placement.field_215036_v.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
