/*
 * Declares one hook for each Forge loading event, so side-specific setup can sit behind one common
 * type.
 */
package net.mcreator.morestructuresforhbm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreStructuresForHbmMod {
	/**
	 * Forge fires pre-init, then init, then post-init; server-starting follows when a server
	 * launches.
	 */
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
