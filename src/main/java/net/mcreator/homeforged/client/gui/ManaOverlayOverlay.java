/*
 * Draws one line of text on the in-game GUI before each GUI render. One procedure decides whether
 * to draw for the local player, and a second procedure supplies the text.
 */
package net.mcreator.homeforged.client.gui;

import net.mcreator.homeforged.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.mcreator.homeforged.procedures.ManaToOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The text is placed relative to half of w and h. For w 854 and h 480 it starts at x 427 -
		// 203 = 224 and y 240 - 112 = 128.
		if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ManaToOverlayProcedure.execute(entity), w / 2 + -203, h / 2 + -112, -1, false);
	}
}
