// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.IWorldGenerationReader: plain, for running the mod here.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter, IWorldGenerationBaseReader {
}
