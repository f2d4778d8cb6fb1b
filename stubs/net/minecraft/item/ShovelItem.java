// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShovelItem: plain, for running the mod here.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
