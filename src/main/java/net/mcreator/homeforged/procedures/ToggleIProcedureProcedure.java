/*
 * Inverts the player's IsPlayerGhost flag and syncs it. RevivalOnEffectActiveTickProcedure writes
 * the same flag, but only to false.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleIProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When this test fails the else-if always holds, so each call inverts the flag once.
		// Without a capability, a fresh PlayerVariables is read and nothing is stored.
		if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).IsPlayerGhost == true) {
			{
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsPlayerGhost = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).IsPlayerGhost == false) {
			{
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsPlayerGhost = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
