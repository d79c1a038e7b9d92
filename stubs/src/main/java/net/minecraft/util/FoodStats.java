// Stand-in for Minecraft 1.16.5's FoodStats: a player's food level.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
