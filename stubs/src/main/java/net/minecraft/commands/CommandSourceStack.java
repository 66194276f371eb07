// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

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

	public Vec3 m_81371_() {
		return entity == null ? Vec3.ZERO : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return level <= 4;
	}
}
