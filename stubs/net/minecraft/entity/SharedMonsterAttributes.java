// Minecraft stand-in.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	field_111264_e, field_188790_f;

	/**
	 * Gives the constant's name, not Minecraft's attribute name.
	 */
	public String func_111108_a() {
		return name();
	}
}
