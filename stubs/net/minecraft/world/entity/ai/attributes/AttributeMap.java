// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> baseValues;

	public AttributeMap(AttributeSupplier supplier) {
		baseValues = new HashMap<>(supplier.values);
	}

	public double getValue(Attribute attribute) {
		// Unlisted attributes give the default; Minecraft throws.
		return baseValues.getOrDefault(attribute, attribute.defaultValue);
	}

	public void setBaseValue(Attribute attribute, double value) {
		baseValues.put(attribute, value);
	}
}
