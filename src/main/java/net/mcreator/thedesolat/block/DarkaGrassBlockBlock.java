/*
 * Defines a grass-material block and its item, queued through the mod's element list, with the
 * item built lazily from the injected block field. Unlike the wood blocks in this package, it sets
 * a harvest tool and level and overrides neither flammability nor drops, so anything it yields
 * comes only from inherited behaviour and its loot table. An overridden int query returns 15 at
 * every position.
 */
package net.mcreator.thedesolat.block;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class DarkaGrassBlockBlock extends ThedesolatModElements.ModElement {
	/**
	 * Injected by Forge after registration. The item supplier must not run before then.
	 */
	@ObjectHolder("thedesolat:darka_grass_block")
	public static final Block block = null;
	public DarkaGrassBlockBlock(ThedesolatModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 0 is the lowest tier, so any pickaxe meets the level
			// requirement.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.setRegistryName("darka_grass_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15, independent of state and position.
			return 15;
		}
	}
}
