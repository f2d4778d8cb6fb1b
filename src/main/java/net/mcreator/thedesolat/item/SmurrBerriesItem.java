/*
 * Registers a plain food item that has no custom finish handling. It is built from Item.Properties
 * with a Food.Builder and overrides only two methods, one returning 24 and one returning
 * UseAction.EAT. Unlike the CucturSap item, it passes 64 rather than 1 to func_200917_a, and its
 * builder chain omits func_221455_b.
 */
package net.mcreator.thedesolat.item;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class SmurrBerriesItem extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:smurr_berries")
	public static final Item block = null;
	public SmurrBerriesItem(ThedesolatModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder values 4 and 1.2f fix the food stats for every stack of this item.
			super(new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("smurr_berries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
