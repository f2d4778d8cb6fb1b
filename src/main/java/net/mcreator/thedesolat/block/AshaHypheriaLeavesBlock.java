/*
 * Element for a LeavesBlock subclass registered as asha_hypheria_leaves, plus its block item. The
 * block keeps its LeavesBlock behaviour, except that it returns a fixed 1 from func_200011_d and
 * replaces an empty loot result with a fallback stack.
 */
package net.mcreator.thedesolat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class AshaHypheriaLeavesBlock extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:asha_hypheria_leaves")
	public static final Block block = null;
	public AshaHypheriaLeavesBlock(ThedesolatModElements instance) {
		// Sort position 102, just after the log element at 101.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("asha_hypheria_leaves");
		}

		/**
		 * Returns the constant 1 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty list leads to the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of Blocks.field_150350_a, not a stack of this leaves block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}

}
