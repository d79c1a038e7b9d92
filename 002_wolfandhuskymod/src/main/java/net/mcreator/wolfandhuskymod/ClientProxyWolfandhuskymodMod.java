/*
 * Client-side proxy whose only work is in pre-initialization, where it adds the mod's resource
 * domain to Forge's OBJ model loader so OBJ models under that domain can be loaded; the other
 * three lifecycle hooks do nothing.
 */
package net.mcreator.wolfandhuskymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWolfandhuskymodMod implements IProxyWolfandhuskymodMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("wolfandhuskymod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
