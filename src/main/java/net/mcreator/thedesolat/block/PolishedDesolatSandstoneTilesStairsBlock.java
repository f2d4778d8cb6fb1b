/*
 * Registers a stairs block and its item: one queued supplier constructs CustomBlock, and another
 * wraps the injected block field in a BlockItem for TheeDesolatItemGroup.tab. CustomBlock gives
 * StairsBlock a supplier of a base block state together with its own properties, and it drops one
 * of itself when the inherited drop list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class PolishedDesolatSandstoneTilesStairsBlock extends ThedesolatModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered stairs; the item supplier reads it and would
	 * throw if it ran before then.
	 */
	@ObjectHolder("thedesolat:polished_desolat_sandstone_tiles_stairs")
	public static final Block block = null;

	public PolishedDesolatSandstoneTilesStairsBlock(ThedesolatModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state is the default state of a fresh Block built inside the supplier, an
			// instance separate from this stairs block; both property chains set the same
			// material, sound, strengths and zero-returning state function.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6f).func_235838_a_(s -> 0)).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("polished_desolat_sandstone_tiles_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Only an empty inherited list leads to the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
