// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: plain, for running the mod here.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL;
}
