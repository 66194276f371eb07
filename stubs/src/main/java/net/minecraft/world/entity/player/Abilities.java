// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35936_, f_35937_;

	@Override
	public String toString() {
		return "invulnerable=" + f_35934_ + " mayfly=" + f_35936_ + " instabuild=" + f_35937_;
	}
}
