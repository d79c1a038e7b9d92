/*
 * Defines the bone shovel as a mod element in the same way as the other bone tools. A supplier,
 * run when the element list is consumed, builds an ItemSpade on a new BONE_SHOVEL material with
 * harvest level 3, 525 uses, efficiency 8, damage -1 and enchantability 10. The client-only
 * registerModels reads the injected static item to attach the bone_shovel inventory model.
 */
package net.mcreator.wolfandhuskymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wolfandhuskymod.ElementsWolfandhuskymodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWolfandhuskymodMod.ModElement.Tag
public class ItemBoneShovel extends ElementsWolfandhuskymodMod.ModElement {
	@GameRegistry.ObjectHolder("wolfandhuskymod:bone_shovel")
	public static final Item item = null;
	public ItemBoneShovel(ElementsWolfandhuskymodMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BONE_SHOVEL", 3, 525, 8f, -1f, 10)) {
			{
				// Runs after the ItemSpade constructor, so this -3.0 replaces the value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the "shovel" key reaches callers.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("bone_shovel").setRegistryName("bone_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wolfandhuskymod:bone_shovel", "inventory"));
	}
}
