// Stand-in for Minecraft 1.16.5's TreeDecorator: places its blocks on a grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}
}
