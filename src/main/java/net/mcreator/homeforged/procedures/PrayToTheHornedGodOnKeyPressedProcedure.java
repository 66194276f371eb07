/*
 * Lets an entity flagged isPlayerMage pray while prayerCooldown is false: a random roll decides
 * whether none, half or 0.8 of prayerBonus is added to HornedGodBonus, a queued task later
 * subtracts that share, and a Player is told the outcome. Every value is held in
 * PLAYER_VARIABLES_CAPABILITY and each write is followed by syncPlayerVariables. prayerCooldown is
 * the same capability field the Goddess prayer procedure checks and sets, so a prayer through
 * either procedure locks out both until the delayed reset runs.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrayToTheHornedGodOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to read or change, so the method ends before any roll or
		// cooldown.
		if (entity == null)
			return;
		double prayerLuck = 0;
		// Both checks read from the capability, or from a default PlayerVariables when it is
		// absent; in that case the ifPresent writes below store nothing.
		if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).isPlayerMage
				&& !(entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerCooldown) {
			// Whole-number roll from -50 to 50. Negative values fail, 0 to 39 land in the second
			// branch, and 40 to 50 in the third.
			prayerLuck = Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
			// A negative roll adds prayerBonus * 0, so HornedGodBonus keeps its value, but the
			// paired reversal, the failure message and the cooldown still follow.
			if (prayerLuck < 0) {
				{
					double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus
							+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0;
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HornedGodBonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The queued subtraction reads HornedGodBonus and prayerBonus again when it fires,
				// so it undoes the addition exactly only when prayerBonus is the same then as at
				// the roll.
				HomeforgedWeaponryMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus
								- (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0;
						entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HornedGodBonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// Only a Player receives the text, and only when m_5776_ on its level returns
				// false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prayer Unsuccessful"), true);
			} else if (prayerLuck >= 0 && prayerLuck < 40) {
				{
					// Example: HornedGodBonus 4 and prayerBonus 6 with a roll of 10 gives 4 + 6 *
					// 0.5 = 7, and the task queued below brings it back to 7 - 3 = 4.
					double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus
							+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.5;
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HornedGodBonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HomeforgedWeaponryMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus
								- (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.5;
						entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HornedGodBonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prayer Successful"), true);
			} else {
				{
					// A roll of 40 or more adds the largest share; the same numbers give 4 + 6 *
					// 0.8 = 8.8, later reduced by 4.8 back to 4.
					double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus
							+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.8;
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HornedGodBonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HomeforgedWeaponryMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus
								- (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.8;
						entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HornedGodBonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prayer Successful"), true);
			}
			{
				// Setting the cooldown here, outside the three branches, means a failed prayer
				// locks further prayers just as a successful one does.
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.prayerCooldown = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reset waits 8000, longer than the 6000 bonus reversals, so the added
			// HornedGodBonus is already removed when prayerCooldown turns false and a new prayer
			// can pass the check above.
			HomeforgedWeaponryMod.queueServerWork(8000, () -> {
				{
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prayerCooldown = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
