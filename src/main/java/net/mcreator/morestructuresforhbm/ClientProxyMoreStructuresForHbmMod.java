/*
 * Client-side proxy for the mod's loading hooks: only pre-initialization does anything, enabling
 * Forge's OBJ model loader for the mod's resource namespace, while the other hooks stay empty.
 */
package net.mcreator.morestructuresforhbm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreStructuresForHbmMod implements IProxyMoreStructuresForHbmMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the domain is registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("more_structures_for_hbm_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
