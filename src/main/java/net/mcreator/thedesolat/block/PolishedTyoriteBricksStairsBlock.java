/*
 * Registers tyorite bricks stairs and their item: one queued supplier builds CustomBlock, and
 * another wraps the injected block field in a BlockItem for TheeDesolatItemGroup.tab. CustomBlock
 * passes StairsBlock a supplier of a base state plus a properties chain with pickaxe harvesting.
 * It drops one of itself when the inherited list is empty.
 */
package net.mcreator.thedesolat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class PolishedTyoriteBricksStairsBlock extends ThedesolatModElements.ModElement {
	/**
	 * Holds the injected stairs block, and is null before injection.
	 */
	@ObjectHolder("thedesolat:polished_tyorite_bricks_stairs")
	public static final Block block = null;

	public PolishedTyoriteBricksStairsBlock(ThedesolatModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here means this supplier must run after the holder is filled, or it throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier builds a separate Block with the same full chain as the stairs' own
			// properties, harvest settings included, and hands over its default state as the
			// stairs' base state.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_).func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
							.func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_tyorite_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited list is returned as is; only an empty one leads to a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
