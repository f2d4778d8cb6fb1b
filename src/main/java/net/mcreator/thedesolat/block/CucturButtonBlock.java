/*
 * Defines a button block based on WoodButtonBlock, plus its item, and registers both with the mod
 * element system under the number 122. initElements queues a CustomBlock supplier and a BlockItem
 * supplier. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder, so it must run after the block has been registered. CustomBlock adds a fixed
 * flammability and a drop fallback on top of the button behaviour it inherits.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class CucturButtonBlock extends ThedesolatModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered button, and the item supplier depends on
	 * that injection.
	 */
	@ObjectHolder("thedesolat:cuctur_button")
	public static final Block block = null;
	public CucturButtonBlock(ThedesolatModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// This passes the floats 2 and 3, and a lambda returning 0 for any state, to the
			// WoodButtonBlock constructor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("cuctur_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge asks for this value for any face. It is 5 regardless of state, position or
			// direction.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept when present. An empty list is replaced by a single button
			// item, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
