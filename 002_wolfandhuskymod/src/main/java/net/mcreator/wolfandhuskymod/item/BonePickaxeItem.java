/*
 * Registers a bone pickaxe on the same pattern as the other bone tools: a queued supplier builds a
 * PickaxeItem around an inline tier, passing an int 1 and -3f, and Forge fills the static field.
 */
package net.mcreator.wolfandhuskymod.item;

import net.mcreator.wolfandhuskymod.WolfAndHuskyMod116ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfAndHuskyMod116ModElements.ModElement.Tag
public class BonePickaxeItem extends WolfAndHuskyMod116ModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "bone_pickaxe".
	 */
	@ObjectHolder("wolf_and_husky_mod1_16:bone_pickaxe")
	public static final Item item = null;
	public BonePickaxeItem(WolfAndHuskyMod116ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier, so no tier object is shared between the
		// bone tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1007;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_pickaxe"));
	}
}
