/*
 * Registers one block and its item with the mod element system under the number 38. initElements
 * queues a CustomBlock supplier and a BlockItem supplier that reads the static block field. Forge
 * fills that field through @ObjectHolder, so the item supplier works only once the block has been
 * registered and injected. The block overrides a fixed integer query and its drop list.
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
public class ChiseledPolishedTyoriteBlock extends ThedesolatModElements.ModElement {
	/**
	 * This holds null until Forge injects the block registered under this name; any code that
	 * reads it before then sees null.
	 */
	@ObjectHolder("thedesolat:chiseled_polished_tyorite")
	public static final Block block = null;
	public ChiseledPolishedTyoriteBlock(ThedesolatModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is placed in TheeDesolatItemGroup.tab and takes its registry name straight from
		// the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This sets a pickaxe at harvest level 0 and passes the floats 4 and 6 and a lambda
			// that gives 0 for any state. Apart from the sound field and its name, the settings
			// match the other stone blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_polished_tyorite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// This always returns 15, ignoring every argument.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the parent's loot lookup are kept as they are. An empty list falls
			// through to a single-item list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
