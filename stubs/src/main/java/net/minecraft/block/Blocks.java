// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_196618_L = block();
	public static final Block field_196645_X = block();
	public static final Block field_150395_bd = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
