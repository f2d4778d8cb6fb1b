// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity: plain, for running the mod here.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
