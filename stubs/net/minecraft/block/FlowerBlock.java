// Stand-in for Minecraft 1.16.5's net.minecraft.block.FlowerBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect field_220096_b;
	private final int field_220097_c;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.field_220096_b = effect;
		this.field_220097_c = effectDuration;
	}
}
