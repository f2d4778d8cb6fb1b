/*
 * Builds the mod's creative-menu item group "tabthee_desolat" in initElements and publishes it
 * through the static tab field; its client-only overrides supply a YuraDesolatSandstoneBlock stack
 * for display and turn the search bar off.
 */
package net.mcreator.thedesolat.itemgroup;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.block.YuraDesolatSandstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThedesolatModElements.ModElement.Tag
public class TheeDesolatItemGroup extends ThedesolatModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public TheeDesolatItemGroup(ThedesolatModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthee_desolat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YuraDesolatSandstoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
