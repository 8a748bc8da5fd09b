// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft 1.20.1): a base value plus added amounts.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, Double> modifiers = new HashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * Only sums modifier amounts onto the base, unclamped; the game also applies multiply
	 * operations and clamps to the attribute's range.
	 */
	public double m_22135_() {
		return baseValue + modifiers.values().stream().mapToDouble(Double::doubleValue).sum();
	}

}
