package net.mcreator.homeforged;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;

/**
 * Drives the console start: a fresh world and player for each test, the mod loaded once.
 */
abstract class ConsoleTest {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	protected Main game;

	@BeforeEach
	void start() throws Exception {
		game = new Main(new PrintStream(output, true));
	}

	/** Runs the lines and returns what they printed. */
	protected String run(String... lines) {
		output.reset();
		for (String line : lines)
			game.run(line);
		return output.toString();
	}

	/** The value printed on the status line that starts with the prefix. */
	protected String status(String prefix) {
		for (String line : run("status").split("\n"))
			if (line.startsWith(prefix))
				return line;
		return "";
	}

	protected HomeforgedWeaponryModVariables.PlayerVariables variables() {
		return game.player.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
