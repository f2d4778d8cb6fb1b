// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.Template: plain, for running the mod here.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<Template.BlockInfo> blocks = new ArrayList<>();

	/**
	 * Settings and random are ignored, so states are set at pos plus offset with no rotation,
	 * mirror, processors, block entities or entities, all of which Minecraft applies.
	 */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (Template.BlockInfo info : this.blocks) {
			BlockPos at = new BlockPos(pos.func_177958_n() + info.field_186242_a.func_177958_n(), pos.func_177956_o() + info.field_186242_a.func_177956_o(),
					pos.func_177952_p() + info.field_186242_a.func_177952_p());
			world.func_180501_a(at, info.field_186243_b, 2);
		}
	}

	/**
	 * Only the palette and block list are read, while Minecraft also loads size, entities,
	 * block-entity data and multi-palette files.
	 */
	public void func_186256_b(CompoundNBT nbt) {
		this.blocks.clear();
		ListNBT paletteNbt = nbt.func_150295_c("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteNbt.size(); i++)
			palette.add(readState(paletteNbt.func_150305_b(i)));
		ListNBT blocksNbt = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blocksNbt.size(); i++) {
			CompoundNBT block = blocksNbt.func_150305_b(i);
			ListNBT blockPos = block.func_150295_c("pos", 3);
			BlockPos pos = new BlockPos(blockPos.func_186858_c(0), blockPos.func_186858_c(1), blockPos.func_186858_c(2));
			int state = block.func_74762_e("state");
			if (state >= 0 && state < palette.size())
				this.blocks.add(new Template.BlockInfo(pos, palette.get(state)));
		}
	}

	private static BlockState readState(CompoundNBT nbt) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nbt.func_74779_i("Name")));
		if (block == null)
			return Blocks.field_150350_a.func_176223_P();
		BlockState state = block.func_176223_P();
		CompoundNBT properties = nbt.func_74775_l("Properties");
		for (String name : properties.func_150296_c()) {
			Property<?> property = block.func_176194_O().func_185920_a(name);
			if (property != null)
				state = withValue(state, property, properties.func_74779_i(name));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		Optional<T> parsed = property.func_185929_b(value);
		return parsed.isPresent() ? state.func_206870_a(property, parsed.get()) : state;
	}

	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final BlockState field_186243_b;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.field_186242_a = pos;
			this.field_186243_b = state;
		}
	}
}
