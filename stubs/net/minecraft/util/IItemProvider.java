// Stand-in for Minecraft 1.16.5's net.minecraft.util.IItemProvider: plain, for running the mod here.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
