// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.RuleTest: plain, for running the mod here.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
