// Stand-in for Minecraft 1.16.5's BlockState: the state of a block, here only which block it is.
package net.minecraft.block;

public record BlockState(Block block) {
	public Block func_177230_c() {
		return block;
	}
}
