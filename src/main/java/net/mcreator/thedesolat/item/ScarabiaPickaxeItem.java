/*
 * Registers a pickaxe on an anonymous IItemTier repaired with ScarabiaShardItem. It shares 10.5f,
 * 4f, 4 and 14 with the Scarabia sword and hoe. Its 2575 is the largest first value among the
 * Scarabia tools.
 */
package net.mcreator.thedesolat.item;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class ScarabiaPickaxeItem extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:scarabia_pickaxe")
	public static final Item block = null;
	public ScarabiaPickaxeItem(ThedesolatModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2575;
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
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(ScarabiaShardItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("scarabia_pickaxe"));
	}
}
