/*
 * Runs a full mod load through Loader and then checks the results. The tab's icon stack must hold
 * the injected diamante_esponjoso item, and both items must sit in TabSpongeUpdate's tab with
 * their inventory models. The mod domain must also have been added to OBJLoader.
 */
package net.mcreator.spongeupdate;

import static org.junit.Assert.*;

import net.mcreator.spongeupdate.creativetab.TabSpongeUpdate;
import net.mcreator.spongeupdate.item.ItemDiamanteEsponjoso;
import net.mcreator.spongeupdate.item.ItemTijerasParaEsponjas;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SpongeUpdateModTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		Loader.main(new String[] {SpongeUpdateMod.class.getName()});
		assertSame(ItemDiamanteEsponjoso.item, TabSpongeUpdate.tab.func_78016_d().item);
		for (Item item : new Item[] {ItemDiamanteEsponjoso.item, ItemTijerasParaEsponjas.item}) {
			assertSame(TabSpongeUpdate.tab, item.tab);
			// For example, registry name diamante_esponjoso must map to
			// sponge_update_:diamante_esponjoso#inventory.
			assertEquals("sponge_update_:" + item.registryName + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("sponge_update_"));
	}
}
