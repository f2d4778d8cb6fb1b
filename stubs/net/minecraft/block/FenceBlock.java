// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// Any fence joins here; Minecraft keeps wooden and non-wooden fences apart.
		return block instanceof FenceBlock || isFenceGate || (isSideSolid && !func_220073_a(block));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}
}
