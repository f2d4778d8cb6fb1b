// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification: plain, for running the mod here.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC;
}
