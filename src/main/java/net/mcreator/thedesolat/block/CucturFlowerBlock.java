/*
 * Defines a FlowerBlock subclass and its item, registers both with the mod element system under
 * the number 111, and sets a render layer for it on the client. initElements queues a
 * BlockCustomFlower supplier and a BlockItem supplier that reads the static block field. Forge
 * fills that field through @ObjectHolder. clientLoad uses the same field, so it needs the block
 * already injected. The flower limits where it may stand to a fixed set of ground blocks.
 * func_196260_a fetches the ground state and hands it to func_200014_a_, which holds that list.
 */
package net.mcreator.thedesolat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class CucturFlowerBlock extends ThedesolatModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered flower, and both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("thedesolat:cuctur_flower")
	public static final Block block = null;
	public CucturFlowerBlock(ThedesolatModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This runs only on the client side. It assigns the render type from
	 * RenderType.func_228643_e_() to the injected block.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The constructor passes Effects.field_76424_c with the integer 5 to FlowerBlock,
			// together with floats 0 and 0 and a lambda that returns 0 for every state.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("cuctur_flower");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 100 and fire spread speed is 60 for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot drops from the parent are kept when present. An empty list becomes one flower
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// This list mixes mod blocks read from their static holder fields with fixed Blocks
			// fields. The mod holders only match once Forge has injected them.
			return ground == CucturLogBlock.block || ground == CucturWoodBlock.block || ground == Blocks.field_196658_i || ground == Blocks.field_150346_d
					|| ground == Blocks.field_196660_k || ground == Blocks.field_196661_l || ground == Blocks.field_150348_b || ground == Blocks.field_150354_m
					|| ground == Blocks.field_196611_F || ground == DesolatSandBlock.block || ground == DesolatStoneBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// This takes the position given by pos.func_177977_b(), reads the world state there,
			// and checks that state with func_200014_a_. Any block outside the list makes the
			// placement test return false.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports PlantType.PLAINS, whatever the world or position.
			return PlantType.PLAINS;
		}

	}
}
