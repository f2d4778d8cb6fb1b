// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem: plain, for running the mod here.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	private final Set<Block> field_150914_c;
	protected final float field_77864_a;
	private final float field_77865_bY;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_150914_c = effectiveBlocksIn;
		this.field_77864_a = tier.func_200928_b();
		// Attack speed goes unused; Minecraft also builds attribute modifiers from both values.
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
	}
}
