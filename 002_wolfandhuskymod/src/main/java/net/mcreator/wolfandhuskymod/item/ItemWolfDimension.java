/*
 * Portal-starting item, a plain Item rather than a mod element. Used on a block face, it targets
 * the neighbouring position and fails if the player check rejects that spot for this stack.
 * Otherwise it spawns the wolf dimension portal there when world.func_175623_d accepts the
 * position, then applies one unit of wear to the stack.
 */
package net.mcreator.wolfandhuskymod.item;

import net.mcreator.wolfandhuskymod.world.WorldWolfDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWolfDimension extends Item {
	@GameRegistry.ObjectHolder("wolfandhuskymod:wolf_dimension")
	public static final Item item = null;

	public ItemWolfDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Moves one block out from the clicked block along the clicked face, so the portal goes
		// beside the block rather than replacing it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldWolfDimension.portal.portalSpawn(world, pos);
		}
		// Wear is applied and SUCCESS is returned even if the portal was not spawned, as long as
		// the player check passed.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
