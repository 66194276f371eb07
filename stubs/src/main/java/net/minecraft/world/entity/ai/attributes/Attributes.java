// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

/**
 * These attributes have no min or max clamp, unlike the game's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.1);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
	public static final Attribute f_22286_ = new Attribute("generic.luck", 0);
}
