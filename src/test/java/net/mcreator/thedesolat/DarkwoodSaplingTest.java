/*
 * Checks how darkwood saplings grow. Random ticks or right clicks on a planted sapling are
 * repeated through grow until the sapling block is gone, and then assertTree checks the trunk and
 * leaf cap. A lone sapling must give a 4-block trunk, and a 2×2 square must give 5-block trunks on
 * all four cells. The tests also cover what each game mode's held stack loses and the warnings the
 * procedures log when a dependency is missing.
 */
package net.mcreator.thedesolat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thedesolat.block.DarkwoodSaplingBlock;
import net.mcreator.thedesolat.block.StrippedDarkwoodLogBlock;
import net.mcreator.thedesolat.block.TricaHypheriaLeavesBlock;
import net.mcreator.thedesolat.procedures.DarkwoodSaplingBlockRightClickedProcedure;
import net.mcreator.thedesolat.procedures.DarkwoodSaplingUpdateTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class DarkwoodSaplingTest {
	@Test
	void randomTicksGrowALoneSaplingIntoTheSmallTreeAndTheCornerOfFourIntoTheLargeOne() {
		ServerWorld world = TestSupport.newOverworld();
		BlockPos lone = new BlockPos(0, 64, 0);
		// With from equal to to, plant sets a single sapling.
		plant(world, lone, lone);
		grow(world, lone, () -> tick(world, lone));
		assertTree(world, lone, 4);

		BlockPos corner = new BlockPos(40, 64, 40);
		// A 2×2 square from (40,64,40) to (41,64,41). Only the low corner is ticked, yet trunks
		// are checked at it and at its diagonal neighbour.
		plant(world, corner, corner.func_177982_a(1, 0, 1));
		grow(world, corner, () -> tick(world, corner));
		assertTree(world, corner, 5);
		assertTree(world, corner.func_177982_a(1, 0, 1), 5);
	}

	@Test
	void boneMealGrowsATreeTakingOneFromASurvivalPlayerOnlyForASquareInAnyDirection() {
		ServerWorld world = TestSupport.newOverworld();
		ServerPlayerEntity survivor = holding(world, GameType.SURVIVAL, new ItemStack(Items.field_196106_bc, 64));
		BlockPos lone = new BlockPos(0, 64, 0);
		plant(world, lone, lone);
		// Every click must return SUCCESS, and the survival stack shrinks by one per click. It
		// therefore ends at 64 minus the click count that grow returns.
		int clicks = grow(world, lone, () -> assertSame(ActionResultType.SUCCESS, use(world, lone, survivor)));
		assertTree(world, lone, 4);
		assertEquals(64 - clicks, survivor.func_184614_ca().func_190916_E());

		ServerPlayerEntity creative = holding(world, GameType.CREATIVE, new ItemStack(Items.field_196106_bc, 64));
		// Each side builds a square 20 blocks further along x and clicks a different cell: side 0
		// clicks (41,64,41), side 1 clicks (61,64,40) and side 2 clicks (80,64,41). All four cells
		// must still become 5-high trunks.
		for (int side = 0; side < 3; side++) {
			BlockPos square = new BlockPos(40 + 20 * side, 64, 40);
			BlockPos corner = square.func_177982_a(side == 2 ? 0 : 1, 0, side == 1 ? 0 : 1);
			plant(world, square, square.func_177982_a(1, 0, 1));
			grow(world, corner, () -> use(world, corner, creative));
			for (int i = 0; i < 4; i++)
				assertTree(world, square.func_177982_a(i / 2, 0, i % 2), 5);
		}
		// Creative clicks never shrink the stack.
		assertEquals(64, creative.func_184614_ca().func_190916_E());

		// Thirty clicks holding 16 of this other item must leave the sapling, the space above it
		// and the stack all unchanged.
		ServerPlayerEntity bottler = holding(world, GameType.SURVIVAL, new ItemStack(Items.field_151069_bo, 16));
		BlockPos other = new BlockPos(-40, 64, -40);
		plant(world, other, other);
		for (int i = 0; i < 30; i++)
			use(world, other, bottler);
		assertSame(DarkwoodSaplingBlock.block, world.func_180495_p(other).func_177230_c());
		assertTrue(world.func_175623_d(other.func_177981_b(1)));
		assertEquals(16, bottler.func_184614_ca().func_190916_E());
	}

	@Test
	void aMissingDependencyLogsItsWarningAndChangesNothing() {
		ServerWorld world = TestSupport.newOverworld();
		ServerPlayerEntity player = holding(world, GameType.SURVIVAL, new ItemStack(Items.field_196106_bc, 64));
		BlockPos pos = new BlockPos(0, 64, 0);
		plant(world, pos, pos);
		// The map has no "entity", so each of the 20 right-click calls logs exactly one warning
		// and stops.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		List<String> warnings = TestSupport.warningsDuring(() -> {
			for (int i = 0; i < 20; i++)
				DarkwoodSaplingBlockRightClickedProcedure.executeProcedure(dependencies);
		});
		assertEquals(20, warnings.size());
		assertEquals("Failed to load dependency entity for procedure DarkwoodSaplingBlockRightClicked!", warnings.get(0));
		// The same map is reused. With world removed and entity added, the tick procedure logs its
		// world warning on every call instead.
		dependencies.remove("world");
		dependencies.put("entity", player);
		warnings = TestSupport.warningsDuring(() -> {
			for (int i = 0; i < 20; i++)
				DarkwoodSaplingUpdateTickProcedure.executeProcedure(dependencies);
		});
		assertEquals(20, warnings.size());
		assertEquals("Failed to load dependency world for procedure DarkwoodSaplingUpdateTick!", warnings.get(0));
		// Neither procedure may have grown the tree or used the player's stack.
		assertSame(DarkwoodSaplingBlock.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.func_175623_d(pos.func_177981_b(1)));
		assertEquals(64, player.func_184614_ca().func_190916_E());
	}

	private static void plant(ServerWorld world, BlockPos from, BlockPos to) {
		// Both x and z bounds are inclusive, at from's y; if from exceeds to on an axis, nothing
		// is placed.
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++) {
			for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
				world.func_180501_a(new BlockPos(x, from.func_177956_o(), z), DarkwoodSaplingBlock.block.func_176223_P(), 3);
		}
	}

	private static void tick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Calls the block's func_225542_b_ directly with the world's own field_73012_v, so
		// outcomes are random and grow retries until growth happens.
		state.func_177230_c().func_225542_b_(state, world, pos, world.field_73012_v);
	}

	private static ActionResultType use(ServerWorld world, BlockPos pos, ServerPlayerEntity player) {
		BlockState state = world.func_180495_p(pos);
		// The hit vector is the block's integer corner, and the face is always UP.
		return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos, false));
	}

	private static ServerPlayerEntity holding(ServerWorld world, GameType gameType, ItemStack stack) {
		ServerPlayerEntity player = TestSupport.newPlayer(world, gameType);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** Calls until the sapling at pos is gone (each call grows with a 50% chance) and returns the number of calls. */
	private static int grow(ServerWorld world, BlockPos pos, Runnable call) {
		// Gives up after 100 calls; at 50% per call, the chance of reaching that cap is 2^-100.
		// fail returns a generic value, which lets it serve as this method's int return.
		for (int calls = 1; calls <= 100; calls++) {
			call.run();
			if (world.func_180495_p(pos).func_177230_c() != DarkwoodSaplingBlock.block)
				return calls;
		}
		return fail("the sapling never grew");
	}

	/** A trunk of stripped darkwood log from pos up, the given height, and leaves right above it. */
	private static void assertTree(ServerWorld world, BlockPos pos, int trunk) {
		for (int i = 0; i < trunk; i++)
			assertSame(StrippedDarkwoodLogBlock.block, world.func_180495_p(pos.func_177981_b(i)).func_177230_c(), "log " + i);
		assertSame(TricaHypheriaLeavesBlock.block, world.func_180495_p(pos.func_177981_b(trunk)).func_177230_c());
	}
}
