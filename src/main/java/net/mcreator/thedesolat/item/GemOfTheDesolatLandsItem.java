/*
 * Declares a plain stackable item. initElements queues a supplier that builds ItemCustom at
 * registration time, and Forge later fills the null holder field with that registered instance.
 */
package net.mcreator.thedesolat.item;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class GemOfTheDesolatLandsItem extends ThedesolatModElements.ModElement {
	/**
	 * The holder id must equal the mod namespace plus the registry name set in ItemCustom. The
	 * field stays null until item registration has run.
	 */
	@ObjectHolder("thedesolat:gem_of_the_desolat_lands")
	public static final Item block = null;
	public GemOfTheDesolatLandsItem(ThedesolatModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gem_of_the_desolat_lands");
		}
	}
}
