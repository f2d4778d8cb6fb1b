/*
 * Checks that the mod's igniter item fills a yura desolat sandstone frame with portal blocks, and
 * that touching a portal block moves an entity between the overworld and the desolat dimension.
 * Each test builds a fresh world through TestSupport, places blocks directly, then drives either
 * the item's use method or the portal state's touch method and inspects the world afterwards. The
 * private helpers share no state: frame lays the rectangle, ignite wraps a click into an
 * ItemUseContext, portals counts portal blocks over the same rectangle frame used, and contains
 * scans a world's entity list by identity.
 */
package net.mcreator.thedesolat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.thedesolat.block.AshaHypheriaLeavesBlock;
import net.mcreator.thedesolat.block.DesolatStoneBlock;
import net.mcreator.thedesolat.block.YuraDesolatSandstoneBlock;
import net.mcreator.thedesolat.item.TheDesolatItem;
import net.mcreator.thedesolat.world.dimension.TheDesolatDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * The third test uses this key two ways: to fetch the second ServerWorld from the server, and
	 * to compare against the key of the world the player ends up in.
	 */
	private static final RegistryKey<World> THE_DESOLAT = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("thedesolat:the_desolat"));

	@Test
	void theIgniterLightsAnEmptyFrameAlongEitherAxisAndTakesOneDurability() {
		ServerWorld world = TestSupport.newOverworld();
		ServerPlayerEntity player = TestSupport.newPlayer(world, GameType.SURVIVAL);
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedesolat:the_desolat")));
		assertTrue(igniter.func_77973_b() instanceof TheDesolatItem);

		// Interior 2 wide along x (0..1) and 3 tall (64..66), so frame puts sandstone bars at y 63
		// and y 67 and columns at x -1 and x 2.
		BlockPos small = new BlockPos(0, 64, 0);
		frame(world, small, Direction.Axis.X, 2, 3);
		// (1,67,0) is a top-bar block and the DOWN face points into the interior at (1,66,0).
		assertSame(ActionResultType.SUCCESS, ignite(world, player, igniter, new BlockPos(1, 67, 0), Direction.DOWN));
		// 2 * 3 = 6, every interior block a portal whose AXIS property is X.
		assertEquals(6, portals(world, small, Direction.Axis.X, 2, 3, Direction.Axis.X));
		assertEquals(1, igniter.func_77952_i());

		// Along Z the frame widens SOUTH, so the interior is z 0..20 by y 64..84, with columns at
		// z -1 and z 21.
		BlockPos large = new BlockPos(40, 64, 0);
		frame(world, large, Direction.Axis.Z, 21, 21);
		// (40,84,21) is the south column at the top interior row; its NORTH face points at
		// interior block (40,84,20).
		assertSame(ActionResultType.SUCCESS, ignite(world, player, igniter, new BlockPos(40, 84, 21), Direction.NORTH));
		assertEquals(21 * 21, portals(world, large, Direction.Axis.Z, 21, 21, Direction.Axis.Z));
		// The same stack was used for both lightings, so func_77952_i climbs by one per successful
		// lighting: 0, then 1, then 2.
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void theIgniterFailsOnABlockedSpotOrForAPlayerWhoMayNotEditAndLightsNoFrameOutOfShape() {
		ServerWorld world = TestSupport.newOverworld();
		// Same item the first test looked up by id, taken here from the static field instead.
		ItemStack igniter = new ItemStack(TheDesolatItem.block);
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(world, corner, Direction.Axis.X, 2, 3);
		ServerPlayerEntity survivor = TestSupport.newPlayer(world, GameType.SURVIVAL);
		// (0,63,0) is a bottom-bar block and its EAST face points at (1,63,0), which is also
		// sandstone, so there is no room to light.
		assertSame(ActionResultType.FAIL, ignite(world, survivor, igniter, new BlockPos(0, 63, 0), Direction.EAST));
		ServerPlayerEntity adventurer = TestSupport.newPlayer(world, GameType.ADVENTURE);
		// The face points into the empty interior this time, but the adventure-mode player still
		// gets FAIL.
		assertSame(ActionResultType.FAIL, ignite(world, adventurer, igniter, new BlockPos(0, 63, 0), Direction.UP));
		// A null facing counts portal blocks of either axis, so nothing at all was placed; the
		// counter also stays 0 after both failures.
		assertEquals(0, portals(world, corner, Direction.Axis.X, 2, 3, null));
		assertEquals(0, igniter.func_77952_i());

		// Replaces the top-bar block at (1,67,0), opening the frame, so the next click may report
		// anything but must light nothing.
		world.func_180501_a(new BlockPos(1, 67, 0), Blocks.field_150350_a.func_176223_P(), 3);
		ignite(world, survivor, igniter, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(0, portals(world, corner, Direction.Axis.X, 2, 3, null));

		BlockPos cluttered = new BlockPos(40, 64, 0);
		// 3 by 4 interior: x 40..42, y 64..67.
		frame(world, cluttered, Direction.Axis.X, 3, 4);
		// Offset (2,3,0) lands on (42,67,0), the top-right interior block, leaving the frame
		// intact but its inside occupied.
		world.func_180501_a(cluttered.func_177982_a(2, 3, 0), YuraDesolatSandstoneBlock.block.func_176223_P(), 3);
		// func_177977_b of the corner is the bottom-bar block just below it; UP points back at the
		// corner.
		ignite(world, survivor, igniter, cluttered.func_177977_b(), Direction.UP);
		assertEquals(0, portals(world, cluttered, Direction.Axis.X, 3, 4, null));

		// Each size is narrower, shorter, wider or taller than the 2x3 and 21x21 frames that lit
		// above. The z offset keeps the frames apart: {1,3} sits at z 1240, {2,2} at 880, {22,3}
		// at 2080 and {2,22} at 8880.
		for (int[] size : new int[][]{{1, 3}, {2, 2}, {22, 3}, {2, 22}}) {
			BlockPos wrong = new BlockPos(0, 64, 40 * size[0] + size[1] * 400);
			frame(world, wrong, Direction.Axis.X, size[0], size[1]);
			ignite(world, survivor, igniter, wrong.func_177977_b(), Direction.UP);
			// The size array is the failure message, naming which frame lit.
			assertEquals(0, portals(world, wrong, Direction.Axis.X, size[0], size[1], null), Arrays.toString(size));
		}
	}

	@Test
	void touchingThePortalSendsAnEntityOnTopOfTheGroundOfTheDesolatAndBackButNotOneThatRidesOrIsRidden() {
		ServerWorld overworld = TestSupport.newOverworld();
		ServerWorld desolat = overworld.func_73046_m().func_71218_a(THE_DESOLAT);
		ServerPlayerEntity player = TestSupport.newPlayer(overworld, GameType.SURVIVAL);
		// Fractional position, downward motion and set yaw and pitch, so the checks after travel
		// can tell kept values from reset ones.
		player.func_70107_b(3.5D, 65D, -7.5D);
		player.func_213293_j(0.5D, -1D, 0D);
		player.field_70177_z = 90F;
		player.field_70125_A = 30F;
		BlockPos pos = new BlockPos(3, 65, -8);
		BlockState portal = TheDesolatDimension.portal.func_176223_P();
		// Ground under the overworld portal; the return trip is expected to land at y 65, on top
		// of it.
		overworld.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		overworld.func_180501_a(pos, portal, 18);
		// Desolat stone fills y 60..80 at the same x and z, with a leaves block at y 81 on top.
		for (int y = 60; y <= 80; y++)
			desolat.func_180501_a(new BlockPos(3, y, -8), DesolatStoneBlock.block.func_176223_P(), 3);
		desolat.func_180501_a(new BlockPos(3, 81, -8), AshaHypheriaLeavesBlock.block.func_176223_P(), 3);

		// Touching in the overworld sends the player to the desolat. It keeps x, z, yaw and pitch,
		// lands at y 81 (one above the top stone, so the leaves block there does not raise it),
		// and its motion becomes the Vector3d.field_186680_a constant.
		portal.func_196950_a(overworld, pos, player);
		assertSame(desolat, player.field_70170_p);
		assertSame(THE_DESOLAT, player.field_70170_p.func_234923_W_());
		// The player must also be in the destination's entity list and gone from the source's.
		assertTrue(contains(desolat, player) && !contains(overworld, player));
		assertEquals(3.5D, player.func_226277_ct_());
		assertEquals(81D, player.func_226278_cu_());
		assertEquals(-7.5D, player.func_226281_cx_());
		assertSame(Vector3d.field_186680_a, player.func_213322_ci());
		assertEquals(90F, player.field_70177_z);
		assertEquals(30F, player.field_70125_A);

		// Touching the portal again while in the desolat brings the player back to the overworld.
		portal.func_196950_a(desolat, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(contains(overworld, player) && !contains(desolat, player));
		assertEquals(65D, player.func_226278_cu_());

		ServerPlayerEntity rider = TestSupport.newPlayer(overworld, GameType.SURVIVAL);
		// The rider mounts the player, so one entity rides and the other is ridden. Touching the
		// portal with either leaves both in the overworld.
		rider.func_184220_m(player);
		portal.func_196950_a(overworld, pos, rider);
		portal.func_196950_a(overworld, pos, player);
		assertSame(overworld, rider.field_70170_p);
		assertSame(overworld, player.field_70170_p);
	}

	/** Builds the yura desolat sandstone frame (no corners) around the inside whose lowest -x/-z block is corner. */
	private static void frame(ServerWorld world, BlockPos corner, Direction.Axis axis, int width, int height) {
		// Direction in which the interior widens; the same choice in portals makes both helpers
		// cover the same blocks.
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		BlockState sandstone = YuraDesolatSandstoneBlock.block.func_176223_P();
		// Bottom bar one row below the interior and top bar at height rows above the corner, so
		// the interior rows are 0..height-1.
		for (int i = 0; i < width; i++) {
			world.func_180501_a(corner.func_177967_a(right, i).func_177977_b(), sandstone, 3);
			world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(height), sandstone, 3);
		}
		// Side columns sit one step before index 0 and at index width, so the four corner blocks
		// are never placed.
		for (int j = 0; j < height; j++) {
			world.func_180501_a(corner.func_177967_a(right, -1).func_177981_b(j), sandstone, 3);
			world.func_180501_a(corner.func_177967_a(right, width).func_177981_b(j), sandstone, 3);
		}
	}

	private static ActionResultType ignite(ServerWorld world, ServerPlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		// The stack is held by the player as well as passed in the context, so whatever the item
		// changes on it shows on the caller's igniter object.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The hit point is the block's integer corner, with inside set to false.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(clicked.func_177958_n(), clicked.func_177956_o(), clicked.func_177952_p()), face, clicked,
				false);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, hit));
	}

	/** Counts the portal blocks inside the frame (facing the given axis, or either when null). */
	private static int portals(ServerWorld world, BlockPos corner, Direction.Axis axis, int width, int height, Direction.Axis facing) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		int count = 0;
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++) {
				BlockState state = world.func_180495_p(corner.func_177967_a(right, i).func_177981_b(j));
				// Counts a block only if it is the portal block and, when facing is not null, its
				// AXIS property equals facing.
				if (state.func_177230_c() == TheDesolatDimension.portal
						&& (facing == null || state.func_177229_b(TheDesolatDimension.CustomPortalBlock.AXIS) == facing))
					count++;
			}
		}
		return count;
	}

	private static boolean contains(ServerWorld world, Entity entity) {
		// Compares by identity, so it proves the very same player object moved, not a copy of it.
		for (Entity each : world.func_241136_z_()) {
			if (each == entity)
				return true;
		}
		return false;
	}
}
