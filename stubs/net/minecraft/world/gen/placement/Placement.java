// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: plain, for running the mod here.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/**
 * Holds no position logic, unlike Minecraft's Placement, whose subclasses compute where a feature
 * goes.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242903_g = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242905_i = new Placement<>();
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>();
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
