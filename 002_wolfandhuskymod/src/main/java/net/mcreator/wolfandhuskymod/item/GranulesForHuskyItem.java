/*
 * Adds a food item whose finished use runs a mod procedure: initElements queues a supplier for
 * FoodItemCustom, which sets its own properties and registry name in its constructor. When the
 * item is finished, the default result is computed first, then the procedure is given the entity
 * that used it, and the default result is returned unchanged.
 */
package net.mcreator.wolfandhuskymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfandhuskymod.WolfAndHuskyModModElements;
import net.mcreator.wolfandhuskymod.procedures.GranulesForHuskyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WolfAndHuskyModModElements.ModElement.Tag
public class GranulesForHuskyItem extends WolfAndHuskyModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "granules_for_husky" under this namespace.
	 */
	@ObjectHolder("wolf_and_husky_mod:granules_for_husky")
	public static final Item item = null;
	public GranulesForHuskyItem(WolfAndHuskyModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom; its registry name is set inside
		// that constructor, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("granules_for_husky");
		}

		/**
		 * Reporting EAT makes use of this item run as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the entity after the default
			// handling of the stack has happened.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is made per call, and the procedure is given only the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GranulesForHuskyFoodEatenProcedure.executeProcedure(dependencies);
			}
			// Nothing the procedure does changes this return value; it is the stack the superclass
			// produced.
			return retval;
		}
	}
}
