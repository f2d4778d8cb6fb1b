// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.INBT: plain, for running the mod here.
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();
}
