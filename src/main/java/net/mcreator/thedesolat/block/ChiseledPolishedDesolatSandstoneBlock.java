/*
 * Defines one decorative block and its inventory item and registers both through the mod element
 * system. The constructor passes the number 66 to the parent. initElements queues a supplier that
 * builds CustomBlock and another that builds a BlockItem in TheeDesolatItemGroup.tab. Forge then
 * fills the static block field through @ObjectHolder. The item supplier reads that field, so it
 * has to run after the block is registered and injected; before that, block is still null.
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
public class ChiseledPolishedDesolatSandstoneBlock extends ThedesolatModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block matching the holder string, even
	 * though the field is declared final.
	 */
	@ObjectHolder("thedesolat:chiseled_polished_desolat_sandstone")
	public static final Block block = null;
	public ChiseledPolishedDesolatSandstoneBlock(ThedesolatModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item always share one
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is harvested with a pickaxe at harvest level 0, and the lambda given to
			// func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_polished_desolat_sandstone");
		}

		/**
		 * The result is the constant 15, whatever the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent's loot lookup is returned unchanged. Only an empty
			// result is replaced by one item of this block, so breaking it never yields an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
