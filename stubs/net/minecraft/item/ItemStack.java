// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is ignored, whereas Minecraft keeps it.
		this.item = item;
	}

	public void func_77972_a(int damage, EntityLivingBase entity) {
	}
}
