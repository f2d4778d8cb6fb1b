// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: plain, for running the mod here.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
