/*
 * Sets up five client-only key bindings. When a binding's key goes from released to pressed, it
 * sends its message to the server through HomeforgedWeaponryMod.PACKET_HANDLER. It also runs that
 * message class's static pressAction locally with Minecraft.m_91087_().f_91074_ and two zeros. All
 * five start with GLFW_KEY_UNKNOWN and share one category key. registerKeyMappings hands them to
 * RegisterKeyMappingsEvent, and KeyEventListener calls m_90859_ on each binding every client tick
 * while f_91080_ is null.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.mcreator.homeforged.network.HealingPrayerMessage;
import net.mcreator.homeforged.network.PrayToTheGoddessMessage;
import net.mcreator.homeforged.network.PrayToTheHornedGodMessage;
import net.mcreator.homeforged.network.PrayerOfStrengthMessage;
import net.mcreator.homeforged.network.ToggleManaOverlayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the mod bus and only on the client dist, which is where RegisterKeyMappingsEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomeforgedWeaponryModKeyMappings {
	public static final KeyMapping HEALING_PRAYER = new KeyMapping("key.homeforged_weaponry.healing_prayer", GLFW.GLFW_KEY_UNKNOWN, "key.categories.homeforgedweaponry") {
		// Pressed state from the previous m_7249_ call. Each binding has its own copy, so one
		// binding's edge check never affects another.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calls super first, so the base KeyMapping updates its own state before the edge
			// check runs.
			super.m_7249_(isDown);
			// True only on a rising edge. For calls with false, true, true, false, only the second
			// call sends a message and runs pressAction.
			if (isDownOld != isDown && isDown) {
				HomeforgedWeaponryMod.PACKET_HANDLER.sendToServer(new HealingPrayerMessage(0, 0));
				HealingPrayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check. Without it, isDownOld would stay false and every call with
			// true would send again.
			isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge pattern as HEALING_PRAYER, sending PrayToTheGoddessMessage instead.
	 */
	public static final KeyMapping PRAY_TO_THE_GODDESS = new KeyMapping("key.homeforged_weaponry.pray_to_the_goddess", GLFW.GLFW_KEY_UNKNOWN, "key.categories.homeforgedweaponry") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HomeforgedWeaponryMod.PACKET_HANDLER.sendToServer(new PrayToTheGoddessMessage(0, 0));
				PrayToTheGoddessMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRAY_TO_THE_HORNED_GOD = new KeyMapping("key.homeforged_weaponry.pray_to_the_horned_god", GLFW.GLFW_KEY_UNKNOWN, "key.categories.homeforgedweaponry") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HomeforgedWeaponryMod.PACKET_HANDLER.sendToServer(new PrayToTheHornedGodMessage(0, 0));
				PrayToTheHornedGodMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRAYER_OF_STRENGTH = new KeyMapping("key.homeforged_weaponry.prayer_of_strength", GLFW.GLFW_KEY_UNKNOWN, "key.categories.homeforgedweaponry") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HomeforgedWeaponryMod.PACKET_HANDLER.sendToServer(new PrayerOfStrengthMessage(0, 0));
				PrayerOfStrengthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_MANA_OVERLAY = new KeyMapping("key.homeforged_weaponry.toggle_mana_overlay", GLFW.GLFW_KEY_UNKNOWN, "key.categories.homeforgedweaponry") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HomeforgedWeaponryMod.PACKET_HANDLER.sendToServer(new ToggleManaOverlayMessage(0, 0));
				ToggleManaOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HEALING_PRAYER);
		event.register(PRAY_TO_THE_GODDESS);
		event.register(PRAY_TO_THE_HORNED_GOD);
		event.register(PRAYER_OF_STRENGTH);
		event.register(TOGGLE_MANA_OVERLAY);
	}

	/**
	 * Uses the default Forge game bus rather than the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick, but calls m_90859_ on the five bindings only while
			// f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HEALING_PRAYER.m_90859_();
				PRAY_TO_THE_GODDESS.m_90859_();
				PRAY_TO_THE_HORNED_GOD.m_90859_();
				PRAYER_OF_STRENGTH.m_90859_();
				TOGGLE_MANA_OVERLAY.m_90859_();
			}
		}
	}
}
