/*
 * Defines a plain wooden planks block with no state properties, plus its item, and queues both
 * through the mod's element list. The item supplier runs lazily and reads the injected block
 * field, so the block must be registered before that supplier is called. Flammability is fixed at
 * 5, and an overridden int query returns 15 for every state and position. When the loot table
 * gives nothing, breaking the block yields one planks item.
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
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class CucturPlanksBlock extends ThedesolatModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id. It stays null until then.
	 */
	@ObjectHolder("thedesolat:cuctur_planks")
	public static final Block block = null;
	public CucturPlanksBlock(ThedesolatModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("cuctur_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Always 15; the answer does not depend on state, world or position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is. An empty one is replaced by exactly
			// one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
