/*
 * Inverts the player's toggleF flag and calls syncPlayerVariables after the write.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleFProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is boolean, so exactly one branch runs. With no capability, the read falls back
		// to a fresh PlayerVariables while ifPresent writes nothing, so the call changes nothing.
		if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).toggleF == true) {
			{
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggleF = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).toggleF == false) {
			{
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggleF = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
