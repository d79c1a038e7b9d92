// Stand-in for Minecraft 1.16.5's EntityType: the vanilla types that the biome spawns.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200724_aC = new EntityType();
	public static final EntityType field_200796_j = new EntityType();
	public static final EntityType field_200737_ac = new EntityType();
	public static final EntityType field_220356_B = new EntityType();
	public static final EntityType field_200795_i = new EntityType();
}
