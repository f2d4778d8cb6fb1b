/*
 * Defines a wood block with an axis property, plus its item, and queues both through the mod's
 * element list. The item supplier must run after block registration, because only then does Forge
 * fill the static block field it reads. Placement takes the axis from the context's Direction,
 * quarter-turn rotations swap X and Z, and the default state stands on Y. Flammability is fixed at
 * 5, and breaking falls back to one item when the loot result is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class CucturWoodBlock extends ThedesolatModElements.ModElement {
	/**
	 * Static final but filled by Forge from the registry entry with this id. It is null before
	 * that.
	 */
	@ObjectHolder("thedesolat:cuctur_wood")
	public static final Block block = null;
	public CucturWoodBlock(ThedesolatModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from BlockStateProperties. It must be registered in the state container below,
		 * because the constructor sets it on the default state.
		 */
		public static final EnumProperty<net.minecraft.util.Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			// The default state is the base state with AXIS set to Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, net.minecraft.util.Direction.Axis.Y));
			this.setRegistryName("cuctur_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, AXIS would not exist on any state, and every with-call on it would
			// fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z; for example, a Z block turned COUNTERCLOCKWISE_90
			// becomes X. The Y axis, 180-degree turns and no turn all return the same state.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == net.minecraft.util.Direction.Axis.X) {
					return state.func_206870_a(AXIS, net.minecraft.util.Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == net.minecraft.util.Direction.Axis.Z) {
					return state.func_206870_a(AXIS, net.minecraft.util.Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's Direction decides the axis: a Direction on the Z axis, for instance,
			// places the block along Z.
			net.minecraft.util.Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table drops when there are any. Otherwise it returns a single item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
