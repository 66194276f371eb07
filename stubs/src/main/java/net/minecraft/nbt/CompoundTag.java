// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reading a key stored as the other type throws here, while the game reads any stored number.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return (Boolean) values.getOrDefault(key, false);
	}

	public double m_128459_(String key) {
		return (Double) values.getOrDefault(key, 0.0);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString().replace('=', ':');
	}
}
