// Stand-in for Minecraft 1.16.5's net.minecraft.server.integrated.IntegratedServer: plain, for running the mod here.
package net.minecraft.server.integrated;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer() {
	}
}
