// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldWriter: plain, for running the mod here.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
