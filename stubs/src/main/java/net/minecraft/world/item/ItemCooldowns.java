// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts each cooldown down per item, instead of the game's shared tick counter.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	@Override
	public String toString() {
		return cooldowns.toString();
	}
}
