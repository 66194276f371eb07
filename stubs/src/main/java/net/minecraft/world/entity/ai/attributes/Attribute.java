// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;
	public final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}
}
