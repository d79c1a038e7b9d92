/*
 * Queues two suppliers in initElements, one for the block and one for its item; the item supplier
 * builds its BlockItem from the static block field.
 */
package net.mcreator.wolfandhuskymod.block;

import net.mcreator.wolfandhuskymod.WolfAndHuskyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block that the bone tools are repaired with, and its block item.
 */
@WolfAndHuskyModModElements.ModElement.Tag
public class BonePowderBlockBlock extends WolfAndHuskyModModElements.ModElement {
	/**
	 * Forge fills this after the block is registered; before that it is null.
	 */
	@ObjectHolder("wolf_and_husky_mod:bone_powder_block")
	public static final Block block = null;
	public BonePowderBlockBlock(WolfAndHuskyModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bone_powder_block"));
		// This works because Forge registers blocks before items, so block is set when the
		// supplier runs; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
