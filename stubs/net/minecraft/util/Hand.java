// Stand-in for Minecraft 1.16.5's net.minecraft.util.Hand: plain, for running the mod here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
