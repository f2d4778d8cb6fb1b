// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: plain, for running the mod here.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType field_242460_b;
	private final Biome.Category field_201877_au;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_242461_c;
	private final float field_242463_e;
	private final BiomeAmbience field_235052_p_;
	private final MobSpawnInfo field_242425_l;
	private final BiomeGenerationSettings field_242424_k;

	private Biome(Biome.Builder builder) {
		this.field_242460_b = builder.field_205423_b;
		this.field_201877_au = builder.field_205424_c;
		this.field_76748_D = builder.field_205425_d;
		this.field_76749_E = builder.field_205426_e;
		this.field_242461_c = builder.field_205427_f;
		this.field_242463_e = builder.field_205428_g;
		this.field_235052_p_ = builder.field_235096_j_;
		this.field_242425_l = builder.field_242453_i;
		this.field_242424_k = builder.field_242454_j;
	}

	public Biome.RainType func_201851_b() {
		return field_242460_b;
	}

	public Biome.Category func_201856_r() {
		return field_201877_au;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_242445_k() {
		return field_242461_c;
	}

	public float func_76727_i() {
		return field_242463_e;
	}

	public BiomeAmbience func_235089_q_() {
		return field_235052_p_;
	}

	public MobSpawnInfo func_242433_b() {
		return field_242425_l;
	}

	public BiomeGenerationSettings func_242440_e() {
		return field_242424_k;
	}

	public static class Builder {
		private Biome.RainType field_205423_b;
		private Biome.Category field_205424_c;
		private float field_205425_d;
		private float field_205426_e;
		private float field_205427_f;
		private float field_205428_g;
		private BiomeAmbience field_235096_j_;
		private MobSpawnInfo field_242453_i;
		private BiomeGenerationSettings field_242454_j;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205423_b = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205424_c = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205425_d = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_205426_e = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.field_205427_f = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.field_205428_g = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			this.field_235096_j_ = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo spawns) {
			this.field_242453_i = spawns;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.field_242454_j = generationSettings;
			return this;
		}

		/**
		 * Builds with whatever has been set, leaving null or 0 for missing parts, whereas
		 * Minecraft throws IllegalStateException when a required setting is unset.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}

	/**
	 * Only NONE is defined here, whereas Minecraft also has RAIN and SNOW.
	 */
	public static enum RainType {
		NONE;
	}

	/**
	 * Only two of Minecraft's biome categories are defined here.
	 */
	public static enum Category {
		NONE, TAIGA;
	}
}
