// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute: plain, for running the mod here.
package net.minecraft.entity.ai.attributes;

/**
 * Has no client-sync flag, unlike Minecraft's Attribute.
 */
public class Attribute {
	private final double field_233750_a_;
	private final String field_233752_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_233750_a_ = defaultValue;
		this.field_233752_c_ = attributeName;
	}

	public double func_111110_b() {
		return this.field_233750_a_;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return this.field_233752_c_;
	}
}
