// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One static map creates each registry on first lookup; register overwrites duplicate ids, which
 * the game rejects.
 */
public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location(), k -> new Registry<>());
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + key.location());
		return new Holder<>(value);
	}
}
