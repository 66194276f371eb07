/*
 * Two-int network message that asks the receiving side to run
 * PrayToTheGoddessOnKeyPressedProcedure for the sending player. buffer writes type and then
 * pressedms, the FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * pressAction onto the game thread; registerMessage hooks the three together at common setup.
 */
package net.mcreator.homeforged.network;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.mcreator.homeforged.procedures.PrayToTheGoddessOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrayToTheGoddessMessage {
	int type, pressedms;

	public PrayToTheGoddessMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PrayToTheGoddessMessage(FriendlyByteBuf buffer) {
		// Must read in exactly the order buffer() writes, or type and pressedms trade places
		// without any error.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PrayToTheGoddessMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PrayToTheGoddessMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued instead of run directly, so the procedure reaches the world from the main game
		// thread and not from the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The procedure runs only for type 0; any other type value does nothing.
		if (type == 0) {
			PrayToTheGoddessOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HomeforgedWeaponryMod.addNetworkMessage(PrayToTheGoddessMessage.class, PrayToTheGoddessMessage::buffer, PrayToTheGoddessMessage::new, PrayToTheGoddessMessage::handler);
	}
}
