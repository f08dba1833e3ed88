/*
 * Client-side proxy whose only work happens in pre-initialization; the init, post-init and
 * server-start hooks do nothing.
 */
package net.mcreator.topnether;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTopNether implements IProxyTopNether
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the topnether resource domain with Forge's OBJ loader, so that .obj model
		// files under that domain can be loaded as models.
		OBJLoader.INSTANCE.addDomain("topnether");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
