/*
 * Drives the mod through the stub loader's whole lifecycle, then checks that the OBJ loader
 * received the topnether domain.
 */
package net.mcreator.topnether;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class TopNetherTest
{
	@Test
	public void loadsObjModels()
	{
		Loader.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("topnether"));
	}
}
