/*
 * Grows a darkwood sapling on each update tick it is given. If the 2x2 square toward +x and +z
 * from the ticked spot is not all DarkwoodSaplingBlock, a 50% roll may turn the single sapling
 * into the small template. If the square is complete, a separate 50% roll may clear all four
 * saplings and place the large template. Unlike the right-click procedure, only this one square
 * orientation is checked and no held item is needed. Templates are only placed on a ServerWorld.
 */
package net.mcreator.thedesolat.procedures;

import java.util.Map;

import net.mcreator.thedesolat.ThedesolatMod;
import net.mcreator.thedesolat.block.DarkwoodSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class DarkwoodSaplingUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, and the warning is only logged when the key is missing
		// entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency x for procedure DarkwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency y for procedure DarkwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency z for procedure DarkwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency world for procedure DarkwoodSaplingUpdateTick!");
			return;
		}
		// Integer values are widened to double. Any other type must be a Double, or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ticked spot is itself part of the tested square, so a complete square needs the
		// ticked block to still be a sapling. For a tick at (10, 64, 10), the square covers x
		// 10..11 and z 10..11.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block))) {
			if (Math.random() < 0.5D) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("thedesolat", "darkwood_tree_sapling_small"));
					if (template != null) {
						// This is the same -4 offset in x and z that the single-sapling case of
						// the right-click path uses, so both paths place the small tree
						// identically around the spot.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// The world is read again here rather than reusing the first result. On an unchanged world
		// this condition is the exact opposite of the first one.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block)) {
			if (Math.random() < 0.5D) {
				// The four saplings are cleared before the template is placed, the same order as in
				// the right-click path.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("thedesolat", "darkwood_tree_sapling_large"));
					if (template != null) {
						// The origin is (x-4, z-4), matching the right-click branch whose square
						// also lies toward +x+z.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
