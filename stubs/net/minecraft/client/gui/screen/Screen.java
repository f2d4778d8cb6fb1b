// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen: plain, for running the mod here.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
