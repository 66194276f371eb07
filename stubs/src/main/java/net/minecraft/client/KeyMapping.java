// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private int clickCount;

	/**
	 * Unlike the game, this neither stores the key nor adds itself to ALL.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
