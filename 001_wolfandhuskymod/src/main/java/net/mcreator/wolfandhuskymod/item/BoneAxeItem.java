/*
 * Queues an axe whose tool tier is an inline IItemTier and registers it as "bone_axe". The tier is
 * repaired with a one-item stack of BonePowderBlockBlock.block. Adding a supplier to
 * elements.items delays building the item until that list is consumed. After Forge registers it,
 * the @ObjectHolder field below holds the instance.
 */
package net.mcreator.wolfandhuskymod.item;

import net.mcreator.wolfandhuskymod.WolfAndHuskyModModElements;
import net.mcreator.wolfandhuskymod.block.BonePowderBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfAndHuskyModModElements.ModElement.Tag
public class BoneAxeItem extends WolfAndHuskyModModElements.ModElement {
	@ObjectHolder("wolf_and_husky_mod:bone_axe")
	public static final Item item = null;
	public BoneAxeItem(WolfAndHuskyModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1270;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_axe"));
	}
}
