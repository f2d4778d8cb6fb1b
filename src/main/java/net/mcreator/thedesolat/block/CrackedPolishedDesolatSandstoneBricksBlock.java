/*
 * Registers a block and its matching item with the mod element system, passing the number 71 to
 * the parent. initElements stores two suppliers: one builds CustomBlock and the other wraps the
 * static block field in a BlockItem for TheeDesolatItemGroup.tab. Because the field is filled by
 * Forge through @ObjectHolder, the item supplier has to run after the block is registered.
 * CustomBlock returns a constant from one query and falls back to dropping itself.
 */
package net.mcreator.thedesolat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class CrackedPolishedDesolatSandstoneBricksBlock extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:cracked_polished_desolat_sandstone_bricks")
	public static final Block block = null;
	public CrackedPolishedDesolatSandstoneBricksBlock(ThedesolatModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is registered under the same name as the block, taken from
		// block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This requires a pickaxe at harvest level 0. The two floats 4 and 6 and a lambda
			// returning 0 are passed unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_polished_desolat_sandstone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// This ignores its arguments and returns 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent drop list is passed through. An empty one becomes a list holding
			// exactly one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
