// Stand-in for Minecraft 1.16.5's StructureFeatures: the vanilla structures that the biome names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244158_x = new StructureFeature();
	public static final StructureFeature field_244152_r = new StructureFeature();
	public static final StructureFeature field_244150_p = new StructureFeature();
	public static final StructureFeature field_244130_A = new StructureFeature();
}
