// Stand-in for Minecraft 1.16.5's net.minecraft.util.IStringSerializable: plain, for running the mod here.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
