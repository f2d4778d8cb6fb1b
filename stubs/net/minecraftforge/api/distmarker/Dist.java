// Stand-in for Forge 36's net.minecraftforge.api.distmarker.Dist: plain, for running the mod here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
