/*
 * Registers a sword on an anonymous IItemTier repaired with ScarabiaShardItem. It shares 10.5f,
 * 4f, 4 and 14 with the Scarabia pickaxe and hoe. Its 2450 is the smallest first value among the
 * Scarabia tools.
 */
package net.mcreator.thedesolat.item;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class ScarabiaSwordItem extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:scarabia_sword")
	public static final Item block = null;
	public ScarabiaSwordItem(ThedesolatModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2450;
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
				// The shard field is read at call time, so it reflects the injected item rather
				// than the initial null.
				return Ingredient.func_193369_a(new ItemStack(ScarabiaShardItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("scarabia_sword"));
	}
}
