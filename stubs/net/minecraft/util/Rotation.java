// Stand-in for Minecraft 1.16.5's net.minecraft.util.Rotation: plain, for running the mod here.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
