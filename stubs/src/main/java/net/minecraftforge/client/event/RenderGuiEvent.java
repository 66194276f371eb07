// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		/**
		 * Each call builds a fresh object, not the game's shared window.
		 */
		public Window getWindow() {
			return new Window();
		}

		public GuiGraphics getGuiGraphics() {
			return new GuiGraphics();
		}
	}
}
