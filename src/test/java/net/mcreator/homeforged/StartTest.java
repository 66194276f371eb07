/*
 * Checks startup and content through the console game. It covers the README example attack, the
 * default player variables, the counts in the ready line, the order of the two creative tabs and
 * the wandering trader's offers.
 */
package net.mcreator.homeforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest extends ConsoleTest {
	@Test
	void readmeExampleBurnsAndHurtsAZombieAndShowsThePlayerVariables() {
		String out = run("give fire_blade", "spawn minecraft:zombie", "attack", "status");
		// The fire blade takes the zombie from 20 to 13 and sets 400 fire ticks.
		assertTrue(out.contains("target: minecraft:zombie health=13.0 fire=400"), out);
		assertTrue(out.contains("capability homeforged_weaponry:player_variables: {toggleF:false, IsPlayerGhost:false, overlayToggle:false, isPlayerMage:true,"
				+ " prayerCooldown:false, Mana:0.0, GoddesBonus:0.0, HornedGodBonus:0.0, prayerBonus:10.0, strengthConsecutiveDebuff:1.0, healingConsecutiveDebuff:1.0}"), out);
	}

	@Test
	void startLoadsTheModFromItsModsToml() throws Exception {
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		// A new Main prints the ready line, counting only the registry entries in the mod's own
		// namespace.
		new net.minecraft.client.main.Main(new java.io.PrintStream(bytes, true));
		assertEquals("ready: 5 block, 50 item, 2 mob_effect, 5 entity_type, 2 creative_mode_tab, 5 key mappings, commands /toggleI /toggleF /hwvariable", bytes.toString().trim());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<String> magic = List.of(run("tab magic_weaponry").split("\n"));
		List<String> medieval = List.of(run("tab medieval_weaponry").split("\n"));
		// The tabs hold 19 and 27 entries, one item id per line.
		assertEquals(19, magic.size());
		assertEquals(27, medieval.size());
		assertEquals(List.of("homeforged_weaponry:assassin_scythe", "homeforged_weaponry:fire_blade"), magic.subList(0, 2));
		assertEquals("homeforged_weaponry:angelic_artifact", magic.get(18));
		assertEquals(List.of("homeforged_weaponry:rapier", "homeforged_weaponry:steel_block", "homeforged_weaponry:maul"), medieval.subList(4, 7));
		assertEquals("homeforged_weaponry:mithral_block", medieval.get(26));
	}

	@Test
	void wanderingTraderOffersPigSoulAndWardenHeart() {
		// Each line gives the cost, an optional second cost and the result, then the max uses, xp
		// and price multiplier.
		assertEquals("10 minecraft:emerald_block + 1 homeforged_weaponry:refined_steel -> 1 homeforged_weaponry:pig_soul (uses 10, xp 20, multiplier 0.05)\n"
				+ "64 minecraft:emerald + 1 minecraft:sculk_catalyst -> 1 homeforged_weaponry:warden_heart (uses 1, xp 20, multiplier 0.05)\n", run("trades"));
	}
}
