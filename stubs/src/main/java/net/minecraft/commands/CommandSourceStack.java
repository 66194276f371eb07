// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * m_6761_ ignores the source's permission level, which the game checks.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return level <= 4;
	}
}
