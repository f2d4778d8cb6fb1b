// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractButtonBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;

public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
	public static final BooleanProperty field_176584_b = BooleanProperty.func_177716_a("powered");
	private final boolean field_150047_a;

	protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176584_b, false)
				.func_206870_a(field_196366_M, AttachFace.WALL));
		// The flag is only stored here. Minecraft uses it for press length and arrow presses.
		this.field_150047_a = wooden;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
	}
}
