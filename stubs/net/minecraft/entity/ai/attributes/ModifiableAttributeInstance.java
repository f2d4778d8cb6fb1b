// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: plain, for running the mod here.
package net.minecraft.entity.ai.attributes;

import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final Consumer<ModifiableAttributeInstance> onChange;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChange) {
		this.field_111136_b = attribute;
		this.onChange = onChange;
		this.baseValue = attribute.func_111110_b();
	}

	public double func_111125_b() {
		return this.baseValue;
	}

	public void func_111128_a(double baseValue) {
		if (baseValue != this.baseValue) {
			this.baseValue = baseValue;
			this.onChange.accept(this);
		}
	}

	/**
	 * Gives the clamped base value only; Minecraft also applies modifiers.
	 */
	public double func_111126_e() {
		return this.field_111136_b.func_111109_a(this.baseValue);
	}
}
