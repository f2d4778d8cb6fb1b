// Stand-in for Minecraft 1.16.5's net.minecraft.item.SwordItem: plain, for running the mod here.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_150934_a = (float) attackDamageIn + tier.func_200929_c();
	}
}
