// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractPressurePlateBlock: plain, for running the mod here.
package net.minecraft.block;

public abstract class AbstractPressurePlateBlock extends Block {
	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
