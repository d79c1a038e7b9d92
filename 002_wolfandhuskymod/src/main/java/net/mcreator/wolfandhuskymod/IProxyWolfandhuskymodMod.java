/*
 * Contract for side-specific proxies, with one method for each mod lifecycle stage
 * (pre-initialization, initialization, post-initialization and server start), each handed the
 * matching FML event; ClientProxyWolfandhuskymodMod implements it.
 */
package net.mcreator.wolfandhuskymod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWolfandhuskymodMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
