// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
	}
}
