// Stand-in for Minecraft 1.16.5's net.minecraft.block.FourWayBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	/**
	 * Builds no collision or outline shapes, unlike Minecraft's four-way block.
	 */
	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
