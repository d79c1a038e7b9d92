/*
 * Queues the portal block and the igniter item. The block supplier also stores the new block in
 * the static portal field, which stays null until the block registry event runs that supplier.
 */
package net.mcreator.wolfandhuskymod.world.dimension;

import net.mcreator.wolfandhuskymod.WolfAndHuskyModModElements;
import net.mcreator.wolfandhuskymod.item.WolfDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The wolf dimension's portal block and the igniter that spawns it.
 */
@WolfAndHuskyModModElements.ModElement.Tag
public class WolfDimensionDimension extends WolfAndHuskyModModElements.ModElement {
	public static CustomPortalBlock portal;
	public WolfDimensionDimension(WolfAndHuskyModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Assigning inside the supplier makes portal the very instance handed to the registry.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new WolfDimensionItem().setRegistryName("wolf_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * The block names itself here, so its supplier needs no setRegistryName, unlike the
		 * item's.
		 */
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("wolf_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
