/*
 * Registers a bone sword like the other bone tools, but its tier's func_200929_c returns 10.7f, it
 * passes an int 3 and -3f to SwordItem, and it uses item group field_78037_j where the other four
 * use field_78040_i.
 */
package net.mcreator.wolfandhuskymod.item;

import net.mcreator.wolfandhuskymod.WolfAndHuskyMod116ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfAndHuskyMod116ModElements.ModElement.Tag
public class BoneSwordItem extends WolfAndHuskyMod116ModElements.ModElement {
	/**
	 * Forge fills this after registration; it must match the "bone_sword" registry name.
	 */
	@ObjectHolder("wolf_and_husky_mod1_16:bone_sword")
	public static final Item item = null;
	public BoneSwordItem(WolfAndHuskyMod116ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1007;
			}

			public float func_200928_b() {
				return 11f;
			}

			// This is the only tier value that differs among the five bone tools: 15f for the axe,
			// 3f for hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 10.7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bone_sword"));
	}
}
