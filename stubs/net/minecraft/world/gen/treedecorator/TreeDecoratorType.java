// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecoratorType: plain, for running the mod here.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> field_236875_f_;

	public TreeDecoratorType(Codec<P> codec) {
		this.field_236875_f_ = codec;
	}
}
