// Stand-in for Minecraft 1.16.5's net.minecraft.block.PressurePlateBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Sensitivity goes unread here; Minecraft uses it to pick entities that press plates.
 */
public class PressurePlateBlock extends AbstractPressurePlateBlock {
	public static final BooleanProperty field_176580_a = BooleanProperty.func_177716_a("powered");
	private final PressurePlateBlock.Sensitivity field_150069_a;

	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176580_a, false));
		this.field_150069_a = sensitivity;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
