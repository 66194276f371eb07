/*
 * Formats the stored Mana divided by 100 as text using double division, so 250 shows as "2.5" and
 * 100 as "1.0". A null entity gives an empty string.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class ManaToOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).Mana / 100;
	}
}
