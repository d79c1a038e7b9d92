// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: the vanilla features that the biome adds; none is generated here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
	}
}
