// Stand-in for Minecraft 1.16.5's ConfiguredFeature: placements and counts are not kept.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<FC> func_242731_b(int count) {
		return this;
	}
}
