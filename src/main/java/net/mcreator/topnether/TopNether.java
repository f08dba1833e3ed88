/*
 * Hands each Forge lifecycle stage to one shared static proxy, so all setup work lives in the
 * proxy. Forge calls these handlers in order: pre-init, init, post-init, then server start.
 */
package net.mcreator.topnether;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "topnether")
public class TopNether
{
	/**
	 * Set once when the class loads. All four handlers below go through this one field, so
	 * replacing it changes every stage.
	 */
	public static IProxyTopNether proxy = new ClientProxyTopNether();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
