// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.AbstractFeatureSizeType: plain, for running the mod here.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
