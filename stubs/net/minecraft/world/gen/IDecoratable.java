// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.IDecoratable: plain, for running the mod here.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242728_a() {
		return func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	default R func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	default R func_242733_d(int maximum) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}
}
