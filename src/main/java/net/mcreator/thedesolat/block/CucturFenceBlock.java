/*
 * Defines a FenceBlock subclass and its item and registers both with the mod element system under
 * the number 119. initElements queues suppliers for the block and for a BlockItem that reads the
 * static block field, so the item supplier must run after Forge injects that field through
 * @ObjectHolder. CustomBlock replaces the connection test used against neighbouring states and
 * sets a flammability of 5. It also falls back to dropping itself when the parent yields no drops.
 */
package net.mcreator.thedesolat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class CucturFenceBlock extends ThedesolatModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered fence.
	 */
	@ObjectHolder("thedesolat:cuctur_fence")
	public static final Block block = null;
	public CucturFenceBlock(ThedesolatModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("cuctur_fence");
		}

		/**
		 * This decides whether the fence joins the neighbouring state for the given face. The
		 * result combines a general attach check with special cases for fences and fence gates.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only if its block is a FenceBlock and the value from
			// func_185904_a equals this block's field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A fence gate qualifies only when FenceGateBlock.func_220253_a accepts it for this
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads as (not func_220073_a and checkattach) or
			// isFence or isFenceGate. For example, with checkattach false and a matching fence
			// next to it, the result is still true because isFence holds.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The flammability is fixed at 5 for all faces and positions.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the parent are kept if there are any. Otherwise the fence drops one of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
