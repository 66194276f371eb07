/*
 * Sends the entity's IsPlayerGhost flag back to it as a chat line reading true or false.
 * Non-players and null entities get nothing, and an entity without the capability shows the
 * default value.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IsPlayerGhostCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).IsPlayerGhost), false);
	}
}
