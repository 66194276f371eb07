/*
 * When the entity is flagged IsPlayerGhost and prayerCooldown is false, rolls a random number,
 * raises GoddesBonus by a share of prayerBonus picked by the roll, queues a task that takes the
 * same share back later, and tells a player whether the prayer worked. All state lives in the
 * entity's PLAYER_VARIABLES_CAPABILITY: GoddesBonus and prayerBonus are read and written there,
 * and prayerCooldown is set there so that further calls are refused until a second queued task
 * clears it. Every write is followed by syncPlayerVariables on the same entity.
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

public class PrayToTheGoddessOnKeyPressedProcedure {
	/**
	 * A null entity returns at once, with no roll, no bonus change and no cooldown.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double prayerLuck = 0;
		// If the entity has no such capability, orElse reads the flags from a newly built
		// PlayerVariables instead, and every later ifPresent write is skipped, so nothing is
		// stored for that entity.
		if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).IsPlayerGhost
				&& !(entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerCooldown) {
			// Whole-number roll from -50 to 50. Values below 0 take the first branch, 0 to 39 the
			// second, and 40 to 50 the third.
			prayerLuck = Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
			// On failure prayerBonus is multiplied by 0, so GoddesBonus is written back unchanged,
			// yet the reversal task, the message and the cooldown still run as in the other
			// branches.
			if (prayerLuck < 0) {
				{
					double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus
							+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0;
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoddesBonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reversal reads GoddesBonus and prayerBonus again when it runs rather than
				// keeping the amount added, so it exactly cancels the earlier addition only if
				// prayerBonus has not changed in between.
				HomeforgedWeaponryMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus
								- (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0;
						entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GoddesBonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// The message is sent only for Player entities, and only when the level's m_5776_
				// check is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prayer Unsuccessful"), true);
			} else if (prayerLuck >= 0 && prayerLuck < 40) {
				{
					// Example: with GoddesBonus 2 and prayerBonus 10, a roll of 25 stores 2 + 10 *
					// 0.5 = 7, and the queued task below later stores 7 - 5 = 2.
					double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus
							+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.5;
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoddesBonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HomeforgedWeaponryMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus
								- (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.5;
						entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GoddesBonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prayer Successful"), true);
			} else {
				{
					// Rolls of 40 to 50 add 0.8 of prayerBonus; with the same numbers, 2 + 10 *
					// 0.8 = 10 is stored, returning to 2 when the task below subtracts 8.
					double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus
							+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.8;
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoddesBonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HomeforgedWeaponryMod.queueServerWork(6000, () -> {
					{
						double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus
								- (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).prayerBonus * 0.8;
						entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GoddesBonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prayer Successful"), true);
			}
			{
				// The cooldown is set after whichever branch ran, so every accepted prayer, failed
				// ones included, blocks the next call until the task below clears it.
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.prayerCooldown = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// This delay of 8000 is longer than the 6000 used for each bonus reversal, so a
			// prayer's bonus is taken back before this task lifts the cooldown and another prayer
			// can be accepted.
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
