/*
 * Returns the entity's overlayToggle flag as the overlay's display condition. A null entity gives
 * false, and an entity without the capability falls back to a default PlayerVariables.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class ManaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).overlayToggle;
	}
}
