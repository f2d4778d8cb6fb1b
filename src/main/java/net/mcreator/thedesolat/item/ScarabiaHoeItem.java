/*
 * Registers a hoe on an anonymous IItemTier repaired with ScarabiaShardItem. Its tier numbers
 * equal the Scarabia axe's except for 4f in place of 8f.
 */
package net.mcreator.thedesolat.item;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class ScarabiaHoeItem extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:scarabia_hoe")
	public static final Item block = null;
	public ScarabiaHoeItem(ThedesolatModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2525;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The shard field is read at call time, so it reflects the registered item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(ScarabiaShardItem.block));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("scarabia_hoe"));
	}
}
