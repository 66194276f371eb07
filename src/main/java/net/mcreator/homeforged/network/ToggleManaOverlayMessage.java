/*
 * Carries a key press as two ints and, when type is 0, runs ToggleManaOverlayOnKeyPressedProcedure
 * for the player who sent it. During common setup, registerMessage hands the encoder, the decoding
 * constructor and the handler to HomeforgedWeaponryMod.addNetworkMessage. The handler defers
 * pressAction to the game thread with enqueueWork.
 */
package net.mcreator.homeforged.network;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.mcreator.homeforged.procedures.ToggleManaOverlayOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleManaOverlayMessage {
	int type, pressedms;

	public ToggleManaOverlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleManaOverlayMessage(FriendlyByteBuf buffer) {
		// The field order here must match buffer: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleManaOverlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleManaOverlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the game thread rather than on the network thread
		// that calls the handler.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			ToggleManaOverlayOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HomeforgedWeaponryMod.addNetworkMessage(ToggleManaOverlayMessage.class, ToggleManaOverlayMessage::buffer, ToggleManaOverlayMessage::new, ToggleManaOverlayMessage::handler);
	}
}
