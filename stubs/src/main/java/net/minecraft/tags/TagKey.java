// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * contains text-searches the tag's JSON on the classpath, not following nested tags like the game.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.namespace() + "/tags/" + registry.location().path() + "s/" + location.path() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return json.substring(json.indexOf("\"values\"")).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
