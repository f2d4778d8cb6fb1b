// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: plain, for running the mod here.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return this.dimension;
	}

	@Override
	public boolean func_201670_d() {
		return this.field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = this.blockStates.get(key(pos));
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			this.blockStates.remove(key(pos));
		else
			this.blockStates.put(key(pos), state);
		// Ignores flags and always returns true, whereas Minecraft returns false outside build
		// height or when the state is unchanged.
		return true;
	}

	public Chunk func_175726_f(BlockPos pos) {
		return new Chunk();
	}

	/**
	 * Ignores type and scans the stored blocks in pos's column, giving one above the highest
	 * non-leaves block that passes the material check, or 0, instead of reading a heightmap.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> entry : this.blockStates.entrySet()) {
			BlockPos at = entry.getKey();
			BlockState state = entry.getValue();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() >= top
					&& state.func_185904_a().func_76230_c() && !(state.func_177230_c() instanceof LeavesBlock))
				top = at.func_177956_o() + 1;
		}
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(this.func_180495_p(pos));
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
