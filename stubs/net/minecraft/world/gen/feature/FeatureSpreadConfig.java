// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpreadConfig: plain, for running the mod here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
	private final FeatureSpread field_242798_c;

	public FeatureSpreadConfig(int count) {
		this.field_242798_c = FeatureSpread.func_242252_a(count);
	}
}
