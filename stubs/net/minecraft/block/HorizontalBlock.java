// Stand-in for Minecraft 1.16.5's net.minecraft.block.HorizontalBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);

	protected HorizontalBlock(AbstractBlock.Properties builder) {
		super(builder);
	}
}
