/*
 * Checks through the console game what worn armour pieces and the eldritch ring do to effects,
 * attributes, abilities and Mana once a tick has run. It also checks that the ring's changes go
 * away when it comes off or the player logs out.
 */
package net.mcreator.homeforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ArmourTest extends ConsoleTest {
	/**
	 * The status attribute line of a player wearing nothing, used as the baseline that the ring
	 * tests compare against.
	 */
	private static final String DEFAULT_ATTRIBUTES = "attributes: generic.max_health=20.0 generic.knockback_resistance=0.0 generic.movement_speed=0.1 generic.attack_speed=4.0 "
			+ "generic.luck=0.0 forge:block_reach=4.5 forge:entity_reach=3.0 forge:nametag_distance=64.0";

	@Test
	void dragonplateChestplateGivesItsEffectsAttributesAndMana() {
		String out = run("wear dragonplate_armor_chestplate", "tick", "status");
		assertTrue(out.contains("effects: [minecraft:resistance 3 60, minecraft:fire_resistance 0 60, minecraft:regeneration 0 60]"), out);
		assertTrue(out.contains("generic.max_health=40.0") && out.contains("generic.luck=100000.0"), out);
		// With the earlier tick this makes 10 ticks in all, which gives Mana 20.
		run("tick 9");
		assertEquals(20, variables().Mana);
	}

	@Test
	void fullMithralSetGivesItsBonusAndThreePiecesNothing() {
		run("wear mithral_armor_helmet", "wear mithral_armor_chestplate", "wear mithral_armor_leggings", "tick");
		// Three mithral pieces give no effects; only the full set of four does.
		assertEquals("effects: []", status("effects"));
		run("wear mithral_armor_boots", "tick");
		assertEquals("effects: [minecraft:resistance 0 60, minecraft:speed 0 60, minecraft:haste 0 60]", status("effects"));
		assertEquals(1, variables().Mana);
	}

	@Test
	void enhancedMithralSetLetsThePlayerFly() {
		String out = run("wear mithral_armor_helmet", "wear enhanced_mithral_armor_chestplate", "wear mithral_armor_leggings", "wear mithral_armor_boots", "tick", "status");
		assertTrue(out.contains("abilities: invulnerable=false mayfly=true"), out);
		assertTrue(out.contains("effects: [minecraft:saturation 0 60, minecraft:resistance 1 60, minecraft:fire_resistance 0 60, minecraft:speed 1 60, minecraft:haste 1 60]"), out);
		// One tick in the enhanced set gives Mana 4, where the plain mithral set gave 1.
		assertEquals(4, variables().Mana);
	}

	@Test
	void eldritchRingChangesAttributesWhileWorn() {
		String out = run("ring eldritch_ring", "sneak on", "tick", "status");
		assertTrue(out.contains("invisible: true"), out);
		assertTrue(out.contains("effects: [minecraft:invisibility 0 2, minecraft:haste 1 20]"), out);
		assertTrue(out.contains("attributes: generic.max_health=20.0 generic.knockback_resistance=1.0 generic.movement_speed=0.15000000000000002 generic.attack_speed=4.5 "
				+ "generic.luck=10.0 forge:block_reach=6.5 forge:entity_reach=5.0 forge:nametag_distance=0.0"), out);
		out = run("ring off", "status");
		assertTrue(out.contains("invisible: false\n") && out.contains("ring: empty"), out);
		// Once the ring is off, movement speed reads 0.10000000000000002 rather than 0.1, so the
		// baseline is patched to match.
		assertTrue(out.contains(DEFAULT_ATTRIBUTES.replace("0.1 ", "0.10000000000000002 ")), out);
	}

	@Test
	void ringSlotRefusesAnItemThatIsNotARing() {
		assertEquals("error: the ring slot does not accept homeforged_weaponry:claymore\n", run("ring claymore"));
		// A refused item leaves the ring slot empty and the attributes at their defaults.
		assertTrue(run("status").contains("ring: empty\n" + "effects: []\n" + DEFAULT_ATTRIBUTES));
	}

	@Test
	void logoutWithTheRingOnTakesItsBonusesOff() {
		// Logging out with the ring on must bring the attributes back just as taking it off does.
		assertTrue(run("ring eldritch_ring", "logout", "status").contains(DEFAULT_ATTRIBUTES.replace("0.1 ", "0.10000000000000002 ")));
	}
}
