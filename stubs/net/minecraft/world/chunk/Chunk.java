// Stand-in for Minecraft 1.16.5's net.minecraft.world.chunk.Chunk: plain, for running the mod here; the stand-in world keeps its blocks itself.
package net.minecraft.world.chunk;

public class Chunk {
}
