/*
 * Registers a full block and its item through two queued suppliers: one constructs CustomBlock,
 * and the other wraps the injected block field in a BlockItem listed in TheeDesolatItemGroup.tab.
 * CustomBlock fixes its material, sound, strengths and pickaxe harvesting in the constructor. It
 * returns 15 for every state and position, and it drops one of itself when the inherited drop list
 * is empty.
 */
package net.mcreator.thedesolat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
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
public class PolishedDesolatSandstoneTilesBlock extends ThedesolatModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name.
	 */
	@ObjectHolder("thedesolat:polished_desolat_sandstone_tiles")
	public static final Block block = null;

	public PolishedDesolatSandstoneTilesBlock(ThedesolatModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must run after the holder is
		// filled or it throws NullPointerException; the item then shares the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_desolat_sandstone_tiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited list is returned unchanged, so only an empty one falls through
			// to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
