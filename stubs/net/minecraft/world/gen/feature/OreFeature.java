// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeature: plain, for running the mod here.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// This stub fills a cube around pos in a fixed order until size blocks are placed, while
		// Minecraft's ore feature shapes a random vein.
		int radius = 0;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < config.field_202443_c)
			radius++;
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (placed >= config.field_202443_c)
						return true;
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.field_202442_b.func_215181_a(world.func_180495_p(at), rand)) {
						world.func_180501_a(at, config.field_202444_d, 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
