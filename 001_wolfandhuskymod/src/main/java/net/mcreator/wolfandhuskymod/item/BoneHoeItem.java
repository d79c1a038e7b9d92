/*
 * Queues a HoeItem and registers it as "bone_hoe", built lazily through a supplier added to
 * elements.items. Its inline tier returns the same values as the bone axe, pickaxe, shovel and
 * sword tiers except in func_200929_c, where it gives 2f. It is repaired with one
 * BonePowderBlockBlock.block stack.
 */
package net.mcreator.wolfandhuskymod.item;

import net.mcreator.wolfandhuskymod.WolfAndHuskyModModElements;
import net.mcreator.wolfandhuskymod.block.BonePowderBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfAndHuskyModModElements.ModElement.Tag
public class BoneHoeItem extends WolfAndHuskyModModElements.ModElement {
	/**
	 * Reads null until Forge fills it after the "bone_hoe" registration.
	 */
	@ObjectHolder("wolf_and_husky_mod:bone_hoe")
	public static final Item item = null;
	public BoneHoeItem(WolfAndHuskyModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1270;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BonePowderBlockBlock.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_hoe"));
	}
}
