// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: plain, for running the mod here.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return field_193371_b.length == 0 && stack.func_190926_b();
	}
}
