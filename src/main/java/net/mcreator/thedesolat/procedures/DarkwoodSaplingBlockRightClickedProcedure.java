/*
 * Handles a right-click on a darkwood sapling. When the clicking entity holds
 * Items.field_196106_bc, one of that stack is used up unless the entity is a creative player, and
 * the code then looks for a complete 2x2 square of DarkwoodSaplingBlock that contains the clicked
 * spot. Four squares are tried in a fixed order and the first match wins; on a 50% roll that
 * square is cleared and the large darkwood template is placed at an origin offset from the square.
 * If no square is found, the same roll may swap the single spot for the small template instead.
 * Templates are only loaded and placed on a ServerWorld.
 */
package net.mcreator.thedesolat.procedures;

import java.util.Map;

import net.mcreator.thedesolat.ThedesolatMod;
import net.mcreator.thedesolat.block.DarkwoodSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class DarkwoodSaplingBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is required. A null value ends the procedure, but the warning is logged
		// only when the key is absent, so a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency entity for procedure DarkwoodSaplingBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency x for procedure DarkwoodSaplingBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency y for procedure DarkwoodSaplingBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency z for procedure DarkwoodSaplingBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency world for procedure DarkwoodSaplingBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Any other non-null type must be a Double, or the
		// cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Anything other than a LivingEntity is tested through the empty stack constant
		// ItemStack.field_190927_a instead of a held item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
			// The anonymous object only exists to give the gamemode check a method body. Server
			// players are read from their own game type, and client-side players from the network
			// player list entry found by their profile id. Every other entity counts as not
			// creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A player missing from the list yields false, so the stack is consumed in
						// that case.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			// The item is already used up at this point, before any square is found or the chance
			// is rolled, so a non-creative click that grows nothing still costs one. The squares
			// are tried toward +x+z, then -x-z, then -x+z, then +x-z. Where the clicked sapling
			// sits in more than one full square, as in a 3x3 patch, the earlier branch decides
			// which one grows.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block) {
				// Each branch rolls Math.random() once, so a matching square grows on about half
				// of the clicks and is left untouched otherwise.
				if (Math.random() < 0.5D) {
					// The saplings are cleared before the template is placed, so its trunk can fill
					// those spots. Flag 3 updates neighbours and syncs clients.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					// The saplings are cleared on any world, but the template is only looked up
					// and placed when the world is a ServerWorld.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("thedesolat", "darkwood_tree_sapling_large"));
						if (template != null) {
							// The template corner lies 4 blocks toward -x and -z from the square's
							// own -x -z corner, so the trunk fills the square whichever corner
							// was clicked.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == DarkwoodSaplingBlock.block) {
				if (Math.random() < 0.5D) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("thedesolat", "darkwood_tree_sapling_large"));
						if (template != null) {
							// Here the square spans x-1..x and z-1..z. For a click at (10, 64, 10)
							// its -x -z corner is (9, 9), so the origin is (5, 64, 5), the same
							// 4-block offset the first branch uses.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == DarkwoodSaplingBlock.block) {
				if (Math.random() < 0.5D) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("thedesolat", "darkwood_tree_sapling_large"));
						if (template != null) {
							// The square spans x-1..x and z..z+1, so its -x -z corner is (x-1, z)
							// and the origin lands at (x-5, z-4).
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z - 4)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == DarkwoodSaplingBlock.block
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == DarkwoodSaplingBlock.block) {
				if (Math.random() < 0.5D) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("thedesolat", "darkwood_tree_sapling_large"));
						if (template != null) {
							// The square spans x..x+1 and z-1..z, giving a corner of (x, z-1) and
							// an origin of (x-4, z-5).
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// Reached when no full square includes the clicked spot. This branch does not
				// recheck that the spot holds a sapling; on a 50% roll it clears only that one
				// block and places the small template at (x-4, z-4).
				if (Math.random() < 0.5D) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("thedesolat", "darkwood_tree_sapling_small"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
	}
}
