// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem: plain, for running the mod here.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
