/*
 * Adds one item to the mod. initElements queues a supplier that builds the item, named
 * diamante_esponjoso, in TabSpongeUpdate's tab. After registration the holder field receives the
 * registered object, and registerModels binds that object to its inventory model.
 */
package net.mcreator.spongeupdate.item;

import net.mcreator.spongeupdate.ElementsSpongeUpdateMod;
import net.mcreator.spongeupdate.creativetab.TabSpongeUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpongeUpdateMod.ModElement.Tag
public class ItemDiamanteEsponjoso extends ElementsSpongeUpdateMod.ModElement {
	/**
	 * Stays null until the holder is filled after item registration. registerModels reads this
	 * field, so it has to run after that step.
	 */
	@GameRegistry.ObjectHolder("sponge_update_:diamante_esponjoso")
	public static final Item item = null;

	public ItemDiamanteEsponjoso(ElementsSpongeUpdateMod instance) {
		// Sortid 2 decides where this element falls in the sorted list, and so where its item is
		// queued.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamante_esponjoso").setRegistryName("diamante_esponjoso").func_77637_a(TabSpongeUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sponge_update_:diamante_esponjoso", "inventory"));
	}
}
