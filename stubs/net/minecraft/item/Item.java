// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {
	protected static final UUID field_111210_e = null, field_185050_h = null;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// Stored bare, whereas Forge adds the mod namespace and rejects a second set.
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77656_e(int maxDamage) {
	}

	public void func_77625_d(int maxStackSize) {
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}
}
