// Stand-in for Minecraft 1.16.5's net.minecraft.world.ISeedReader: plain, for running the mod here.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
