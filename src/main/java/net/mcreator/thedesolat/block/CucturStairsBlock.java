/*
 * Defines a wooden stairs block and its item, queued through the mod's element list, with the item
 * built lazily from the injected block field. The vanilla stairs class takes a supplier of the
 * state the stairs are modelled on; here that supplier builds a separate, unregistered Block.
 * Flammability is fixed at 5. When the loot table gives nothing, breaking the stairs yields one
 * stairs item.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class CucturStairsBlock extends ThedesolatModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered, and the item supplier depends on that
	 * having happened.
	 */
	@ObjectHolder("thedesolat:cuctur_stairs")
	public static final Block block = null;
	public CucturStairsBlock(ThedesolatModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier: each call builds a new plain Block with the same
			// properties and returns its default state. The properties are written out twice, once
			// for that Block and once for the stairs, so both copies currently read 3f and 2f and
			// must be edited together to stay matched.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0));
			this.setRegistryName("cuctur_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot-table result is replaced by one stairs item. Any other result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
