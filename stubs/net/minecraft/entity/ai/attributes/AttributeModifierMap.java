// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap: plain, for running the mod here.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributes) {
		this.field_233802_a_ = new HashMap<>(attributes);
	}

	private ModifiableAttributeInstance func_233810_d_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.field_233802_a_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance;
	}

	public boolean func_233809_c_(Attribute attribute) {
		return this.field_233802_a_.containsKey(attribute);
	}

	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChange, Attribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, onChange);
		// Only the base value is carried over; Minecraft's copy also brings the modifiers.
		instance.func_111128_a(this.func_233810_d_(attribute).func_111125_b());
		return instance;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> field_233811_a_ = new HashMap<>();

		private ModifiableAttributeInstance func_233817_b_(Attribute attribute) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, changed -> {
			});
			this.field_233811_a_.put(attribute, instance);
			return instance;
		}

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			this.func_233817_b_(attribute);
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			this.func_233817_b_(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(this.field_233811_a_);
		}
	}
}
