// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every effect is a plain NEUTRAL one with color 0, unlike the game's distinct categories and
 * colors.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = vanilla("slow_falling"), f_19596_ = vanilla("speed"), f_19597_ = vanilla("slowness"), f_19598_ = vanilla("haste"),
			f_19599_ = vanilla("mining_fatigue"), f_19600_ = vanilla("strength"), f_19601_ = vanilla("instant_health"), f_19605_ = vanilla("regeneration"),
			f_19606_ = vanilla("resistance"), f_19607_ = vanilla("fire_resistance"), f_19609_ = vanilla("invisibility"), f_19610_ = vanilla("blindness"),
			f_19613_ = vanilla("weakness"), f_19617_ = vanilla("absorption"), f_19618_ = vanilla("saturation"), f_19619_ = vanilla("glowing"), f_216964_ = vanilla("darkness");

	private static MobEffect vanilla(String id) {
		return Registry.get(ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
