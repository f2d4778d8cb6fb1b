// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceGateBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty field_176466_a = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty field_176465_b = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty field_176467_M = BooleanProperty.func_177716_a("in_wall");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false)
				.func_206870_a(field_176465_b, false).func_206870_a(field_176467_M, false));
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		// A vertical direction gives false here. Minecraft rotates the direction about Y, which
		// throws for up and down.
		return axis != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != axis;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}
}
