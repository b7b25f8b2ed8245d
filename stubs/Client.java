// Stands in for a Minecraft client with Forge.
import net.mcreator.morestructuresforhbm.MoreStructuresForHbmMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {

	public static void main(String[] args) {
		MoreStructuresForHbmMod mod = new MoreStructuresForHbmMod();
		// Calls each handler directly, in lifecycle order, whereas Forge dispatches them through
		// annotations.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
