// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: plain, for running the mod here.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IEntityReader, IWorldReader, IWorldGenerationReader {
}
