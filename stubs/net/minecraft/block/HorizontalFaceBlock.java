// Stand-in for Minecraft 1.16.5's net.minecraft.block.HorizontalFaceBlock: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;

public class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = EnumProperty.func_177709_a("face", AttachFace.class);

	protected HorizontalFaceBlock(AbstractBlock.Properties builder) {
		super(builder);
	}
}
