/*
 * Defines the bone pickaxe as a mod element: a queued supplier builds an ItemPickaxe on a new tool
 * material with harvest level 3, 525 uses, efficiency 10.5, damage -1 and enchantability 10, then
 * names it, registers it and puts it in a tab. After registration the object holder fills the
 * static item field, and the client-only registerModels binds it to the bone_pickaxe inventory
 * model.
 */
package net.mcreator.wolfandhuskymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wolfandhuskymod.ElementsWolfandhuskymodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWolfandhuskymodMod.ModElement.Tag
public class ItemBonePickaxe extends ElementsWolfandhuskymodMod.ModElement {
	@GameRegistry.ObjectHolder("wolfandhuskymod:bone_pickaxe")
	public static final Item item = null;
	public ItemBonePickaxe(ElementsWolfandhuskymodMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BONE_PICKAXE", 3, 525, 10.5f, -1f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3.0
				// overrides whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bone_pickaxe").setRegistryName("bone_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wolfandhuskymod:bone_pickaxe", "inventory"));
	}
}
