// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: plain, for running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.field_150939_a = blockIn;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
