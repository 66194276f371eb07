// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;

public class GuiGraphics {
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		Main.out.println("hud: " + text + " at " + x + " " + y);
		return x;
	}
}
