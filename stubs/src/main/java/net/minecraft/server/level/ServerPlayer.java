// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Unlike the game, abilities stay unchanged here.
	 */
	public boolean m_143403_(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}
}
