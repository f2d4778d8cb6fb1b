// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: plain, for running the mod here.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
