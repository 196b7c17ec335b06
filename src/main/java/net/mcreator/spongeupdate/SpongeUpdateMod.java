/*
 * Acts as the mod's entry point. preInit first builds the shared element list and then hands the
 * event to the proxy. The item registry event builds the queued Item objects, and the client model
 * event lets each element bind its models. preInit has to run before both events, because items
 * and elements stay empty until it does.
 */
package net.mcreator.spongeupdate;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
@Mod(modid = "sponge_update_")
public class SpongeUpdateMod {
	@SidedProxy(clientSide = "net.mcreator.spongeupdate.ClientProxySpongeUpdateMod")
	public static IProxySpongeUpdateMod proxy;
	public static final ElementsSpongeUpdateMod elements = new ElementsSpongeUpdateMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		elements.preInit();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calls get once on each queued supplier, so this event registers a freshly built Item for
		// every element that queued one.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
