// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectInstance: plain, for running the mod here.
package net.minecraft.potion;

/**
 * Unlike Minecraft's class, holds no ambient, particle or icon flags.
 */
public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public EffectInstance(Effect potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
