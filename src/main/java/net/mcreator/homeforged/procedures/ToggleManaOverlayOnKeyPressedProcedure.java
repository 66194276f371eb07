/*
 * Inverts the player's overlayToggle flag on a key press and calls syncPlayerVariables after the
 * write.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleManaOverlayOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read fresh on each call, so two presses return it to where it started. If
		// the capability is absent, the default read still picks a branch, but ifPresent stores
		// nothing.
		if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).overlayToggle == true) {
			{
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overlayToggle = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).overlayToggle == false) {
			{
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overlayToggle = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
