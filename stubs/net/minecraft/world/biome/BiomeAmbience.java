// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience: plain, for running the mod here.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int field_235205_b_;
	private final int field_235206_c_;
	private final int field_235207_d_;
	private final int field_242523_e;
	private final Optional<Integer> field_242524_f;
	private final Optional<Integer> field_242525_g;
	private final Optional<ParticleEffectAmbience> field_235208_e_;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.field_235205_b_ = builder.field_235230_a_;
		this.field_235206_c_ = builder.field_235231_b_;
		this.field_235207_d_ = builder.field_235232_c_;
		this.field_242523_e = builder.field_242533_d;
		this.field_242524_f = builder.field_242534_e;
		this.field_242525_g = builder.field_242535_f;
		this.field_235208_e_ = builder.field_235233_d_;
	}

	public int func_235213_a_() {
		return field_235205_b_;
	}

	public int func_235216_b_() {
		return field_235206_c_;
	}

	public int func_235218_c_() {
		return field_235207_d_;
	}

	public int func_242527_d() {
		return field_242523_e;
	}

	public Optional<Integer> func_242528_e() {
		return field_242524_f;
	}

	public Optional<Integer> func_242529_f() {
		return field_242525_g;
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return field_235208_e_;
	}

	public static class Builder {
		private int field_235230_a_;
		private int field_235231_b_;
		private int field_235232_c_;
		private int field_242533_d;
		private Optional<Integer> field_242534_e = Optional.empty();
		private Optional<Integer> field_242535_f = Optional.empty();
		private Optional<ParticleEffectAmbience> field_235233_d_ = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.field_235230_a_ = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.field_235231_b_ = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.field_235232_c_ = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.field_242533_d = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.field_242534_e = Optional.of(foliageColor);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.field_242535_f = Optional.of(grassColor);
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.field_235233_d_ = Optional.of(particle);
			return this;
		}

		/**
		 * Colors never set stay 0 in this stub, while Minecraft's builder throws
		 * IllegalStateException when fog, water, water fog or sky color is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
