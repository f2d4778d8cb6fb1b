// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket: plain, for running the mod here.
package net.minecraft.network;

public interface IPacket<T> {
}
