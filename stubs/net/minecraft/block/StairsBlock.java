// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock: plain, for running the mod here.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

/**
 * Unlike Minecraft, the shape never updates from neighbouring stairs and placement ignores the
 * player's facing; the supplied base state is stored but never read.
 */
public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
	public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<StairsShape> field_176310_M = EnumProperty.func_177709_a("shape", StairsShape.class);
	public static final BooleanProperty field_204513_t = BooleanProperty.func_177716_a("waterlogged");
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
		this.stateSupplier = state;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
	}
}
