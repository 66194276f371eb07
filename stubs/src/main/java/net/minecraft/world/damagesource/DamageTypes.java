// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registered in code here; the game loads damage types from data.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268679_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));

	static {
		Registry.get(Registries.f_268580_).register(f_268679_.location(), new DamageType());
	}
}
