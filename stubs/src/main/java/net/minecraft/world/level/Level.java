// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Always adds, even twice, with no join event, unlike the game.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
