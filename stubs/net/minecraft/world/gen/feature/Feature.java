// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: plain, for running the mod here.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = func_214468_a("tree", new TreeFeature(null));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = func_214468_a("random_patch", new RandomPatchFeature(null));
	public static final Feature<SphereReplaceConfig> field_202285_ae = func_214468_a("disk", new SphereReplaceFeature(null));
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = func_214468_a("decorated", new DecoratedFeature(null));
	/**
	 * The codec is dropped in this stub, while Minecraft's constructor builds the feature's
	 * configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends IFeatureConfig, F extends Feature<C>> F func_214468_a(String id, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
