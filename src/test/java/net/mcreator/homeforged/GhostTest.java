/*
 * Checks through the console game the /toggleF, /toggleI and /hwvariable commands and the ghost
 * effect's adventure-mode, bound-armour state. It also checks that this state is undone when the
 * effect ends, how revival affects the flag, and how HomeforgedWeaponryMod.queueServerWork counts
 * ticks.
 */
package net.mcreator.homeforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import org.junit.jupiter.api.Test;

class GhostTest extends ConsoleTest {
	@Test
	void toggleFFlipsAndFlipsBackAndTheServerConsoleChangesNoPlayer() {
		assertTrue(run("/toggleF", "status").contains("{toggleF:true,"));
		assertTrue(run("/toggleF", "status").contains("{toggleF:false,"));
		// A console source has no player, so the command prints nothing and the flag stays false.
		assertEquals("", run("console /toggleF"));
		assertFalse(variables().toggleF);
	}

	@Test
	void toggleIFlipsTheGhostFlag() {
		run("/toggleI");
		assertTrue(variables().IsPlayerGhost);
	}

	@Test
	void hwvariablePrintsTheGhostFlagAndNeedsItsArgument() {
		assertEquals("chat: false\n", run("/hwvariable isPlayerGhost"));
		// With its argument missing, the command matches no node and the dispatcher's error is
		// printed.
		assertEquals("error: Unknown or incomplete command\n", run("/hwvariable"));
	}

	@Test
	void ghostEffectMakesAGhostUntilItRunsOut() {
		String out = run("effect ghost 200", "status");
		assertTrue(out.contains("mode: ADVENTURE\nabilities: invulnerable=true"), out);
		assertTrue(out.contains("invisible: true\nfood: 20"), out);
		assertTrue(out.contains("generic.max_health=2.0"), out);
		assertTrue(out.contains("armour: [1 homeforged_weaponry:ghost_item {minecraft:binding_curse=1}, 1 homeforged_weaponry:ghost_item {minecraft:binding_curse=1}, "
				+ "1 homeforged_weaponry:ghost_item {minecraft:binding_curse=1}, 1 homeforged_weaponry:ghost_item {minecraft:binding_curse=1}]"), out);
		assertTrue(out.contains("minecraft:weakness 200 60, minecraft:mining_fatigue 4 60, minecraft:fire_resistance 0 60, minecraft:invisibility 0 60, minecraft:resistance 4 60"), out);
		assertTrue(variables().IsPlayerGhost);
		// Two hundred ticks run the ghost effect out and undo the mode, invisibility, armour and
		// max health.
		out = run("tick 200", "status");
		assertTrue(out.contains("mode: SURVIVAL\nabilities: invulnerable=false"), out);
		assertTrue(out.contains("invisible: false"), out);
		assertTrue(out.contains("armour: [empty, empty, empty, empty]\n"), out);
		assertTrue(out.contains("effects: []\nattributes: generic.max_health=20.0"), out);
	}

	@Test
	void revivalClearsTheGhostFlagAndLetsTheGhostEffectRunOut() {
		String out = run("effect ghost 200", "tick 5", "effect revival 100", "tick", "status");
		assertTrue(out.contains("minecraft:glowing 0 60, minecraft:slowness 2 60"), out);
		assertFalse(variables().IsPlayerGhost);
		// 200 − 5 − 1 = 194 ticks remain, and 194 more ticks end the effect.
		assertTrue(out.contains("homeforged_weaponry:ghost 0 194"), out);
		assertTrue(run("tick 194", "status").contains("mode: SURVIVAL"));
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyThatManyTicks() throws Exception {
		AtomicInteger runs = new AtomicInteger();
		// Work queued from the SERVER thread group runs on the third tick. The one-tick item
		// queued from the test thread never runs: runs is still 0 after two ticks and stays 1
		// after five more.
		Thread server = new Thread(SidedThreadGroups.SERVER, () -> HomeforgedWeaponryMod.queueServerWork(3, runs::incrementAndGet));
		server.start();
		server.join();
		HomeforgedWeaponryMod.queueServerWork(1, runs::incrementAndGet);
		run("tick 2");
		assertEquals(0, runs.get());
		run("tick");
		assertEquals(1, runs.get());
		run("tick 5");
		assertEquals(1, runs.get());
	}
}
