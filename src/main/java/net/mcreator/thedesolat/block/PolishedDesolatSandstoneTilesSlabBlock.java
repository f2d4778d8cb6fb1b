/*
 * Registers a slab and its item: one queued supplier constructs CustomBlock, and another wraps the
 * injected block field in a BlockItem for TheeDesolatItemGroup.tab. CustomBlock takes slab
 * placement from SlabBlock and the same material, sound, strength and pickaxe chain as the full
 * tiles block. It builds its own drop when the inherited list is empty.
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
public class PolishedDesolatSandstoneTilesSlabBlock extends ThedesolatModElements.ModElement {
	/**
	 * Forge injects the registered slab here, and the field is null before that; the item supplier
	 * dereferences it, so it must run afterwards.
	 */
	@ObjectHolder("thedesolat:polished_desolat_sandstone_tiles_slab")
	public static final Block block = null;

	public PolishedDesolatSandstoneTilesSlabBlock(ThedesolatModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_desolat_sandstone_tiles_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Inherited drops, when there are any, are returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback count follows the slab property field_196505_a: a DOUBLE slab gives a
			// stack of 2, while TOP or BOTTOM gives 1, so breaking a double slab with no inherited
			// drops yields 2 items.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
