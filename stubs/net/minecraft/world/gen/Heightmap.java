// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.Heightmap: plain, for running the mod here.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
