/*
 * Checks ranged weapons through the console game. It covers a released longbow arrow hitting a
 * zombie, the spitfire crossbow's ammunition, fire and cooldown, and the cooldowns of the draconic
 * grenade and lightning bolt. It also checks that a blood projectile holds its height while a
 * longbow arrow drops.
 */
package net.mcreator.homeforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RangedTest extends ConsoleTest {
	@Test
	void longbowArrowFliesAndHurtsAZombieAhead() {
		String out = run("give longbow", "spawn minecraft:zombie", "use", "release", "status");
		assertTrue(out.contains("projectile: homeforged_weaponry:longbow_projectile at 0.0 1.52 0.0"), out);
		out = run("tick 3", "status");
		// Within three ticks the arrow reaches the zombie, leaves it at 2.0 and is gone.
		assertTrue(out.contains("target: minecraft:zombie health=2.0") && !out.contains("projectile:"), out);
	}

	@Test
	void spitfireCrossbowUsesOneAmmunitionSetsOnFireAndCoolsDown() {
		String out = run("give spitfire_crossbow_projectile 2", "give spitfire_crossbow", "spawn minecraft:zombie", "use", "release", "tick", "status", "use");
		assertTrue(out.contains("fire=600"), out);
		assertTrue(out.contains("error: homeforged_weaponry:spitfire_crossbow is cooling down"), out);
		// The two projectiles sit in slot 0, and the shot uses one of them.
		assertEquals("1 homeforged_weaponry:spitfire_crossbow_projectile", game.player.m_150109_().f_35974_.get(0).toString());
	}

	@Test
	void spitfireCrossbowWithoutAmmunitionShootsNothing() {
		String out = run("give spitfire_crossbow", "spawn minecraft:zombie", "use", "release", "tick", "status");
		// With no ammunition, no cooldown starts and the zombie is untouched.
		assertTrue(out.contains("cooldowns: {}\n"), out);
		assertTrue(out.contains("target: minecraft:zombie health=20.0 fire=0"), out);
		assertTrue(!out.contains("projectile:"), out);
	}

	@Test
	void grenadeAndLightningBoltShootAndCoolDown() throws Exception {
		String out = run("give draconic_grenade", "use", "release", "status");
		assertTrue(out.contains("cooldowns: {homeforged_weaponry:draconic_grenade=30}\n"), out);
		assertTrue(out.contains("projectile: homeforged_weaponry:draconic_grenade_projectile"), out);
		// start() gives a fresh game, so the lightning bolt check begins clean.
		start();
		out = run("give lightning_bolt", "use", "release", "status", "tick 199", "use");
		assertTrue(out.contains("cooldowns: {homeforged_weaponry:lightning_bolt=200}\n"), out);
		assertTrue(out.contains("projectile: homeforged_weaponry:lightning_bolt_projectile"), out);
		assertTrue(out.endsWith("error: homeforged_weaponry:lightning_bolt is cooling down\n"), out);
		// After 199 ticks the 200-tick cooldown is one tick short; one more tick lets use succeed.
		assertEquals("use: SUCCESS\n", run("tick", "use"));
	}

	@Test
	void bloodProjectileKeepsItsHeightWhereALongbowArrowFalls() {
		// Both projectiles spawn at (0, 1.62, 3) and do not move sideways. After five ticks the
		// longbow arrow is about 0.5 lower and the blood projectile has not dropped.
		String out = run("spawn blood_projectile", "spawn longbow_projectile", "tick 5", "status");
		assertTrue(out.contains("projectile: homeforged_weaponry:blood_projectile at 0.0 1.62 3.0"), out);
		assertTrue(out.contains("projectile: homeforged_weaponry:longbow_projectile at 0.0 1.1199999999999999 3.0"), out);
	}
}
