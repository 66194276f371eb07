// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.resources;

/**
 * Nothing is validated here; the game throws on illegal characters.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
