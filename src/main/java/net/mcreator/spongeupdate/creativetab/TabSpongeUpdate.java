/*
 * Builds the mod's creative tab as a mod element: initElements creates a CreativeTabs named
 * tabsponge_update and stores it in the static tab field, which item elements read when they build
 * their items.
 */
package net.mcreator.spongeupdate.creativetab;

import net.mcreator.spongeupdate.ElementsSpongeUpdateMod;
import net.mcreator.spongeupdate.item.ItemDiamanteEsponjoso;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpongeUpdateMod.ModElement.Tag
public class TabSpongeUpdate extends ElementsSpongeUpdateMod.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabSpongeUpdate(ElementsSpongeUpdateMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsponge_update") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each request from the item's static holder, which
				// stays null until that item has been registered.
				return new ItemStack(ItemDiamanteEsponjoso.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search bar.
				return false;
			}
		};
	}
}
