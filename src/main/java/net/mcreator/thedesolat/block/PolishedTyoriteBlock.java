/*
 * Registers a full tyorite block and its item: one queued supplier constructs CustomBlock, and the
 * other wraps the injected block field in a BlockItem for TheeDesolatItemGroup.tab. CustomBlock
 * uses sound field_235587_I_ with fixed strengths and pickaxe harvesting. It answers 15 for every
 * state and position and falls back to dropping one of itself when nothing is inherited.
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
public class PolishedTyoriteBlock extends ThedesolatModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name; it reads null before that.
	 */
	@ObjectHolder("thedesolat:polished_tyorite")
	public static final Block block = null;

	public PolishedTyoriteBlock(ThedesolatModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the holder, so this supplier needs the block
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The light level ignores the state, so every state gets the same value.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_tyorite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is 15 regardless of state, world or position, so every placed copy reports
			// the same number.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// If the inherited call already produced stacks they win; otherwise, for example on an
			// empty list, one stack of this block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
