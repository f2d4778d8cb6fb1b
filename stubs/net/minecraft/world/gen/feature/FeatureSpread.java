// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread: plain, for running the mod here.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int field_242250_b;
	private final int field_242251_c;

	private FeatureSpread(int base, int spread) {
		this.field_242250_b = base;
		this.field_242251_c = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof FeatureSpread))
			return false;
		FeatureSpread that = (FeatureSpread) other;
		return field_242250_b == that.field_242250_b && field_242251_c == that.field_242251_c;
	}

	@Override
	public int hashCode() {
		return 31 * field_242250_b + field_242251_c;
	}
}
