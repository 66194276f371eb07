/*
 * Checks the prayer keys through the console game. The healing prayer and the prayer of strength
 * roll, give effects on success and double their consecutive debuff for 12000 ticks. The goddess
 * and horned-god prayers add a bonus for 6000 ticks behind an 8000-tick cooldown, and the mana
 * overlay prints only while toggled on.
 */
package net.mcreator.homeforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrayerTest extends ConsoleTest {
	@Test
	void healingPrayerAsAGhostRollsAndDoublesItsDebuffFor12000Ticks() {
		// The healing prayer acts only for a ghost, which /toggleI makes the player.
		run("/toggleI");
		String out = run("key healing_prayer", "status");
		assertTrue(out.matches("(?s)chat: [0-9.]+ 0\\.0 0\\.0 1\\.0\n.*"), out);
		assertEquals(2, variables().healingConsecutiveDebuff);
		// The debuff stays 2 through tick 11999 and falls back to 1 on tick 12000.
		run("tick 11999");
		assertEquals(2, variables().healingConsecutiveDebuff);
		run("tick");
		assertEquals(1, variables().healingConsecutiveDebuff);
	}

	@Test
	void healingPrayerEffectsFollowTheRoll() {
		run("/toggleI");
		// A bonus of 200 makes the roll succeed in this test.
		variables().GoddesBonus = 200;
		assertTrue(status("effects").contains("effects: []"));
		assertTrue(run("key healing_prayer", "status").contains("effects: [minecraft:regeneration 1 60, minecraft:resistance 0 6000]"));
		run("tick 60");
		variables().GoddesBonus = 0;
		variables().healingConsecutiveDebuff = 1000;
		// After 60 ticks regeneration has run out and resistance has 6000 − 60 = 5940 left. With
		// no bonus and a debuff of 1000, the prayer adds nothing.
		assertTrue(run("key healing_prayer", "status").contains("effects: [minecraft:resistance 0 5940]"));
	}

	@Test
	void healingPrayerDoesNothingForAPlayerWhoIsNotAGhost() {
		assertEquals("", run("key healing_prayer"));
		assertEquals(1, variables().healingConsecutiveDebuff);
	}

	@Test
	void goddessPrayerAddsItsShareForAWhileAndCoolsDown() {
		run("/toggleI");
		String out = run("key pray_to_the_goddess");
		double bonus = variables().GoddesBonus;
		assertTrue(out.equals(bonus > 0 ? "action bar: Prayer Successful\n" : "action bar: Prayer Unsuccessful\n") && (bonus == 8 || bonus == 5 || bonus == 0), out + bonus);
		assertTrue(variables().prayerCooldown);
		assertEquals("", run("key pray_to_the_goddess"));
		run("tick 6000");
		assertEquals(0, variables().GoddesBonus);
		// The cooldown outlasts the bonus: after 6000 + 1999 = 7999 ticks the prayer is still
		// blocked, and tick 8000 clears the cooldown.
		assertEquals("", run("tick 1999", "key pray_to_the_goddess"));
		run("tick");
		assertFalse(variables().prayerCooldown);
		assertTrue(run("key pray_to_the_goddess").startsWith("action bar: Prayer"));
	}

	@Test
	void hornedGodPrayerAddsToHornedGodBonusForAMage() {
		String out = run("key pray_to_the_horned_god");
		double bonus = variables().HornedGodBonus;
		assertTrue(out.equals(bonus > 0 ? "action bar: Prayer Successful\n" : "action bar: Prayer Unsuccessful\n") && (bonus == 8 || bonus == 5 || bonus == 0), out + bonus);
		assertEquals(0, variables().GoddesBonus);
		assertTrue(variables().prayerCooldown);
		run("tick 6000");
		assertEquals(0, variables().HornedGodBonus);
		// Once isPlayerMage is false, the horned-god key does nothing even though the cooldown is
		// over at 8000 ticks.
		variables().isPlayerMage = false;
		run("tick 2000");
		assertEquals("", run("key pray_to_the_horned_god"));
	}

	@Test
	void prayerOfStrengthRollsAndDoublesItsDebuffFor12000Ticks() {
		variables().HornedGodBonus = 200;
		String out = run("key prayer_of_strength", "status");
		assertTrue(out.startsWith("chat: "), out);
		assertTrue(out.contains("effects: [minecraft:strength 1 6000]"), out);
		assertEquals(2, variables().strengthConsecutiveDebuff);
		run("tick 12000");
		assertEquals(1, variables().strengthConsecutiveDebuff);
		variables().HornedGodBonus = 0;
		variables().strengthConsecutiveDebuff = 1000;
		assertTrue(run("key prayer_of_strength", "status").contains("effects: []"));
	}

	@Test
	void manaOverlayShowsManaOverAHundredWhileToggledOn() {
		assertEquals("", run("hud"));
		run("key toggle_mana_overlay", "wear dragonplate_armor_chestplate", "tick 125");
		assertTrue(variables().overlayToggle);
		// After 125 ticks in the chestplate the hud line reads 2.5 at 10, 8; before the toggle it
		// printed nothing.
		assertEquals("hud: 2.5 at 10 8\n", run("hud"));
		assertEquals("", run("key toggle_mana_overlay", "hud"));
	}
}
