// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Types keep only a factory and size; the builder ignores the category, and build ignores its id.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>m_20704_(null, MobCategory.MISC));
	public static final EntityType<Mob> ZOMBIE = vanilla("zombie", Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Mob> WARDEN = vanilla("warden", Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20699_(0.9f, 2.9f));
	private final EntityFactory<T> factory;
	public final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		return Registry.get(Registries.f_256939_).register(new ResourceLocation(id), builder.m_20712_(id));
	}

	/**
	 * PLAYER has no factory, so this throws here; the game's create returns null for it.
	 */
	public T create(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(Registry.get(Registries.f_256939_).getKey(this));
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.get(Registries.f_256939_).getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
