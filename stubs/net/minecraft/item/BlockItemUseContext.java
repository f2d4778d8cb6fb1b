// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext: plain, for running the mod here.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}
}
