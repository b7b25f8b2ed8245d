/*
 * Forwards each of four Forge lifecycle events to one static proxy that every instance of the
 * class shares. The methods do no work of their own, so what happens and in what order depends on
 * the caller and on the proxy.
 */
package net.mcreator.morestructuresforhbm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MoreStructuresForHbmMod {

	/**
	 * Always the client-side proxy, set when the class loads. Because the field is public and
	 * static, replacing it changes where every instance forwards its events.
	 */
	public static IProxyMoreStructuresForHbmMod proxy = new ClientProxyMoreStructuresForHbmMod();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
