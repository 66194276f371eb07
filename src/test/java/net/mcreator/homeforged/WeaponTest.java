/*
 * Checks melee weapons through the console game by giving one, spawning a target and attacking it.
 * It then reads the target's status line for health, fire and effects, and the player's own
 * effects, health, cooldowns and Mana.
 */
package net.mcreator.homeforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WeaponTest extends ConsoleTest {
	/**
	 * Each call spawns another target at the same place. attack then picks the first spawned
	 * target that is still alive, and status returns the first target line.
	 */
	private String hit(String weapon, String target) {
		run("give " + weapon, "spawn " + target, "attack");
		return status("target");
	}

	@Test
	void plainClaymoreHurtsForOnePlusItsAttackDamage() {
		// The zombie's 20 minus 1 plus the claymore's attack damage leaves 13, so the claymore
		// does 20 − 13 = 7.
		assertEquals("target: minecraft:zombie health=13.0 fire=0 effects=[]", hit("claymore", "minecraft:zombie"));
	}

	@Test
	void hitEffectsOnTheTarget() throws Exception {
		assertTrue(hit("fire_blade", "minecraft:zombie").contains("fire=400"));
		start();
		assertTrue(hit("assassin_scythe", "minecraft:zombie").endsWith("effects=[minecraft:slowness 1 100, minecraft:blindness 1 100]"));
		start();
		assertTrue(hit("tuskbreaker_maul", "minecraft:zombie").endsWith("effects=[minecraft:slowness 4 100, minecraft:weakness 2 100, minecraft:mining_fatigue 9 100]"));
	}

	@Test
	void wardensBaneHitsWardensHarderThanOthers() throws Exception {
		assertEquals("target: minecraft:warden health=472.0 fire=0 effects=[minecraft:slowness 1 200, minecraft:weakness 4 200]", hit("wardens_bane", "minecraft:warden"));
		start();
		// Against a zombie, wardens_bane does 13, leaving 7, and gives darkness instead of the
		// warden's debuffs.
		assertEquals("target: minecraft:zombie health=7.0 fire=0 effects=[minecraft:darkness 1 200]", hit("wardens_bane", "minecraft:zombie"));
	}

	@Test
	void soulstealBladeGivesInstantHealthAndAKillHealsToFull() {
		run("wear dragonplate_armor_chestplate", "tick");
		assertTrue(hit("soulsteal_blade", "minecraft:zombie").contains("health=13.0"));
		assertTrue(status("effects").contains("minecraft:instant_health 0 2"));
		assertTrue(status("health").equals("health: 20.0"));
		// Two more hits of 7 take the zombie from 13 to 6 and then below 0. The kill heals the
		// player to the 40 max health the chestplate gives.
		run("attack", "attack");
		assertEquals("health: 40.0", status("health"));
	}

	@Test
	void bloodboneScytheGivesAbsorptionOnAKillOnly() {
		hit("bloodbone_scythe", "minecraft:zombie");
		assertTrue(status("effects").equals("effects: []"));
		run("attack", "attack");
		assertEquals("effects: [minecraft:absorption 1 200]", status("effects"));
	}

	@Test
	void bloodboneScytheAbsorptionRisesWithLuck() {
		run("ring eldritch_ring");
		hit("bloodbone_scythe", "minecraft:zombie");
		run("attack", "attack");
		// Luck 10 from the ring raises the absorption amplifier from 1 to 3.
		assertEquals("effects: [minecraft:absorption 3 200]", status("effects"));
	}

	@Test
	void executionersAxeFinishesOnlyATargetLeftAtAQuarterOrLess() throws Exception {
		assertTrue(hit("executioners_axe", "minecraft:zombie").contains("health=10.0"));
		start();
		hit("claymore", "minecraft:zombie");
		// The second axe hit lands on the zombie the claymore left at 13, not on the fresh one.
		assertTrue(hit("executioners_axe", "minecraft:zombie").contains("health=0.0"), status("target"));
	}

	@Test
	void heldWeaponsGiveTheirEffects() throws Exception {
		run("give tuskbreaker_maul", "tick");
		assertEquals("effects: [minecraft:strength 1 60]", status("effects"));
		start();
		run("give wardens_bane", "tick");
		assertEquals("effects: []", status("effects"));
		run("sneak on", "tick");
		// wardens_bane gives speed and slow falling only while the player sneaks.
		assertEquals("effects: [minecraft:speed 1 60, minecraft:slow_falling 0 60]", status("effects"));
	}

	@Test
	void assassinScytheUseBuffsCostsManaAndCoolsDown() {
		String out = run("give assassin_scythe", "use", "use", "status");
		assertTrue(out.contains("error: homeforged_weaponry:assassin_scythe is cooling down"), out);
		assertTrue(out.contains("effects: [minecraft:invisibility 1 600, minecraft:speed 2 600, minecraft:haste 2 600, minecraft:strength 1 600]"), out);
		assertTrue(out.contains("cooldowns: {homeforged_weaponry:assassin_scythe=800}"), out);
		// One successful use takes Mana from 0 to −6000; the second use is blocked by the 800-tick
		// cooldown.
		assertEquals(-6000, variables().Mana);
	}
}
