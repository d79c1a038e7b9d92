// Stand-in for Minecraft 1.16.5's Biome: keeps its category, ambience and spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Category category;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo mobSpawnInfo;

	private Biome(Category category, BiomeAmbience ambience, MobSpawnInfo mobSpawnInfo) {
		this.category = category;
		this.ambience = ambience;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		TAIGA
	}

	public static class Builder {
		private Category category;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Unlike Minecraft's builder, which throws when a setting is missing, this one builds with
		 * nulls and drops precipitation and climate values.
		 */
		public Biome func_242455_a() {
			return new Biome(category, ambience, mobSpawnInfo);
		}
	}
}
