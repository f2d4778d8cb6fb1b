/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constants, repaired with the
 * GemOfTheDesolatLandsItem item. Every tier number is above its Scarabia counterpart: 5758 against
 * at most 2575, 16f against 10.5f, 5 against 4 and 18 against 14.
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
public class PickaxeOfTheSorcererOfTheDesolatLandsItem extends ThedesolatModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration; before that the field is null.
	 */
	@ObjectHolder("thedesolat:pickaxe_of_the_sorcerer_of_the_desolat_lands")
	public static final Item block = null;
	public PickaxeOfTheSorcererOfTheDesolatLandsItem(ThedesolatModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5758;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// GemOfTheDesolatLandsItem.block is read each time this runs, so it sees the
				// injected item rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(GemOfTheDesolatLandsItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pickaxe_of_the_sorcerer_of_the_desolat_lands"));
	}
}
