// Stand-in for Minecraft 1.14.4: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final String name;
	public final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
	}

	public enum Operation {
		ADDITION
	}
}
