/*
 * Registers the polished tyorite stairs and their item: one queued supplier builds CustomBlock,
 * and another wraps the injected block field in a BlockItem for TheeDesolatItemGroup.tab.
 * CustomBlock gives StairsBlock a supplier of a base state together with the tyorite properties
 * chain. It drops one of itself when the inherited drop list is empty.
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
public class PolishedTyoriteStairsBlock extends ThedesolatModElements.ModElement {
	/**
	 * Forge fills this with the registered stairs; it is null before then.
	 */
	@ObjectHolder("thedesolat:polished_tyorite_stairs")
	public static final Block block = null;

	public PolishedTyoriteStairsBlock(ThedesolatModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because it reads block and its registry name, this supplier has to run after injection,
		// or it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state comes from a new Block built inside the supplier with the same full
			// chain, harvest settings included; its default state is what StairsBlock receives,
			// and it is a separate instance from this stairs block.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_).func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
							.func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_tyorite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Only when the inherited list comes back empty does the method build its own
			// single-item stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
