/*
 * Defines the stripped hypheria wood block as a mod element. Its setup matches the stripped log's:
 * the block and its BlockItem are queued as suppliers, the BlockItem is placed in
 * TheeDesolatItemGroup.tab, and the item takes its name from the injected block field. The block
 * always returns 15 from func_200011_d and falls back to dropping itself when its parent's loot is
 * empty.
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
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class StrippedHypheriaWoodBlock extends ThedesolatModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as
	 * thedesolat:stripped_hypheria_wood. The BlockItem supplier dereferences this field, so it
	 * depends on that injection having already happened.
	 */
	@ObjectHolder("thedesolat:stripped_hypheria_wood")
	public static final Block block = null;
	public StrippedHypheriaWoodBlock(ThedesolatModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not called; a new CustomBlock is created only when the supplier is
		// invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("stripped_hypheria_wood");
		}

		/**
		 * Constant 15, independent of the state or position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win if there are any. For example, if the loot lookup yields
			// nothing, the result is one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
