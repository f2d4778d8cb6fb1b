// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: plain, for running the mod here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
