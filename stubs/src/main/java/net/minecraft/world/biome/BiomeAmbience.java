// Stand-in for Minecraft 1.16.5's BiomeAmbience: keeps the mood sound; colours are not kept.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final MoodSoundAmbience moodSound;

	private BiomeAmbience(MoodSoundAmbience moodSound) {
		this.moodSound = moodSound;
	}

	public static class Builder {
		private MoodSoundAmbience moodSound;

		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		/**
		 * Needs no colours and keeps none, unlike Minecraft, which throws without fog, water and
		 * sky colours.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(moodSound);
		}
	}
}
