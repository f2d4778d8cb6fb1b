/*
 * Registers the tyorite bricks slab and its item: one queued supplier builds CustomBlock, and
 * another wraps the injected block field in a BlockItem for TheeDesolatItemGroup.tab. CustomBlock
 * relies on SlabBlock for placement and uses the tyorite properties chain. When the inherited drop
 * list is empty, it sizes its own drop by the slab type.
 */
package net.mcreator.thedesolat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class PolishedTyoriteBricksSlabBlock extends ThedesolatModElements.ModElement {
	/**
	 * Forge injects the registered slab; the field reads null until then.
	 */
	@ObjectHolder("thedesolat:polished_tyorite_bricks_slab")
	public static final Block block = null;

	public PolishedTyoriteBricksSlabBlock(ThedesolatModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block having been injected, since it reads block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_tyorite_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any inherited drops are returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// field_196505_a decides the count: DOUBLE yields 2, and TOP or BOTTOM yields 1, so a
			// full double slab with no inherited loot gives back both halves.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
