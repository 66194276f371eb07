/*
 * Creates a deferred register for mob effects in the homeforged_weaponry namespace and adds two
 * entries, ghost and revival. Their suppliers build the effect objects when the register's
 * registration runs, not when this class loads.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.potion.GhostMobEffect;
import net.mcreator.homeforged.potion.RevivalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgedWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "homeforged_weaponry");
	public static final RegistryObject<MobEffect> GHOST = REGISTRY.register("ghost", () -> new GhostMobEffect());
	public static final RegistryObject<MobEffect> REVIVAL = REGISTRY.register("revival", () -> new RevivalMobEffect());
}
