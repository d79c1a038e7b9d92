/*
 * Registers a bone shovel the way the other bone tool files do, with a ShovelItem built around an
 * inline tier that returns the same constants as the pickaxe tier and is passed 1f and -3f.
 */
package net.mcreator.wolfandhuskymod.item;

import net.mcreator.wolfandhuskymod.WolfAndHuskyMod116ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfAndHuskyMod116ModElements.ModElement.Tag
public class BoneShovelItem extends WolfAndHuskyMod116ModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered under "bone_shovel"; both names have to change
	 * together.
	 */
	@ObjectHolder("wolf_and_husky_mod1_16:bone_shovel")
	public static final Item item = null;
	public BoneShovelItem(WolfAndHuskyMod116ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The ShovelItem is only created when the queued supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_shovel"));
	}
}
