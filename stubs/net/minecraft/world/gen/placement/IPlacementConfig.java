// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IPlacementConfig: plain, for running the mod here.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
