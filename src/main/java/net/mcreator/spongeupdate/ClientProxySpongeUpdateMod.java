/*
 * Only preInit does any work: it registers the sponge_update_ domain with Forge's OBJ model loader
 * so OBJ models under that domain can be loaded. The init, postInit and serverLoad hooks are left
 * empty.
 */
package net.mcreator.spongeupdate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySpongeUpdateMod implements IProxySpongeUpdateMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// this line allows Forge to load obj models with the given domain
		OBJLoader.INSTANCE.addDomain("sponge_update_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
