/*
 * Queues a SwordItem registered as "bone_sword" via a supplier added to elements.items. Its tier
 * returns 17f from func_200929_c and otherwise matches the other bone tools. Unlike them, it goes
 * into ItemGroup.field_78037_j rather than field_78040_i. It repairs with one
 * BonePowderBlockBlock.block stack.
 */
package net.mcreator.wolfandhuskymod.item;

import net.mcreator.wolfandhuskymod.WolfAndHuskyModModElements;
import net.mcreator.wolfandhuskymod.block.BonePowderBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfAndHuskyModModElements.ModElement.Tag
public class BoneSwordItem extends WolfAndHuskyModModElements.ModElement {
	@ObjectHolder("wolf_and_husky_mod:bone_sword")
	public static final Item item = null;
	public BoneSwordItem(WolfAndHuskyModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1270;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 17f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bone_sword"));
	}
}
