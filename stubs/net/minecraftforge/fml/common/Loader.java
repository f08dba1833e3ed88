// Stands in for FML's loader, on a client.
package net.minecraftforge.fml.common;

import net.mcreator.topnether.TopNether;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader
{
	/**
	 * Unlike FML, this calls the handlers directly, ignoring annotations.
	 */
	public static void main(String[] args)
	{
		TopNether mod = new TopNether();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
