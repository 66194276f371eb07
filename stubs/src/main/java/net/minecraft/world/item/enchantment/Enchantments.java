// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
}
