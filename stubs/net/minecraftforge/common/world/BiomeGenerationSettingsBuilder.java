// Stand-in for Forge 36's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: plain, for running the mod here.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the surface builder and features, while Forge's builder also copies carvers and
	 * structure starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.field_242504_a = orig.func_242500_d();
		List<List<Supplier<ConfiguredFeature<?, ?>>>> features = orig.func_242498_c();
		for (int i = 0; i < features.size(); i++)
			this.field_242506_c.get(i).addAll(features.get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return this.field_242506_c.get(stage.ordinal());
	}
}
