// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game, an attribute the entity lacks never gives null here.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance get(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultValue));
	}
}
