// Stand-in for Minecraft 1.16.5's net.minecraft.block.WoodButtonBlock: plain, for running the mod here.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(true, properties);
	}
}
