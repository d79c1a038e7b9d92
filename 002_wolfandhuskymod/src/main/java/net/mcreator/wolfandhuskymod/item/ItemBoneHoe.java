/*
 * Defines the bone hoe as a mod element. initElements queues a supplier that builds an ItemHoe on
 * a freshly added tool material, names it, registers it and puts it in a creative tab. The
 * registry later injects the result into the static item field, which registerModels reads on the
 * client to attach the inventory model.
 */
package net.mcreator.wolfandhuskymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wolfandhuskymod.ElementsWolfandhuskymodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWolfandhuskymodMod.ModElement.Tag
public class ItemBoneHoe extends ElementsWolfandhuskymodMod.ModElement {
	@GameRegistry.ObjectHolder("wolfandhuskymod:bone_hoe")
	public static final Item item = null;
	public ItemBoneHoe(ElementsWolfandhuskymodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are name, harvest level 3, 525 uses, efficiency
		// 8, damage 0 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BONE_HOE", 3, 525, 8f, 0f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored as a value never reaches
				// callers.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bone_hoe").setRegistryName("bone_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wolfandhuskymod:bone_hoe", "inventory"));
	}
}
