// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: plain, for running the mod here.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain Item here, unlike Minecraft's block-linked air item.
	 */
	public static final Item field_190931_a = func_221547_a("air", new Item(new Item.Properties()));
	public static final Item field_151069_bo = func_221547_a("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_196106_bc = func_221547_a("bone_meal", new Item(new Item.Properties()));

	private static Item func_221547_a(String key, Item itemIn) {
		ForgeRegistries.ITEMS.register(itemIn.setRegistryName(new ResourceLocation(key)));
		return itemIn;
	}
}
