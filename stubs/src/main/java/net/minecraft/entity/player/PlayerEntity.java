// Stand-in for Minecraft 1.16.5's PlayerEntity: food stats and the permission to edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	private final FoodStats foodStats = new FoodStats();

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/**
	 * Only the allowEdit flag counts; Minecraft also checks the stack against the block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food stats = food.func_77973_b().food;
		foodStats.func_75122_a(stats.hunger, stats.saturation);
		return super.func_213357_a(world, food);
	}
}
