/*
 * Two-int network message that asks the receiving side to run
 * PrayToTheHornedGodOnKeyPressedProcedure for the sending player. buffer writes type and then
 * pressedms, the FriendlyByteBuf constructor reads them back in that same order, and handler
 * schedules pressAction on the game thread; registerMessage registers the trio at common setup.
 */
package net.mcreator.homeforged.network;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.mcreator.homeforged.procedures.PrayToTheHornedGodOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrayToTheHornedGodMessage {
	int type, pressedms;

	public PrayToTheHornedGodMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PrayToTheHornedGodMessage(FriendlyByteBuf buffer) {
		// These reads must stay in the order buffer() writes, otherwise type and pressedms are
		// silently swapped.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PrayToTheHornedGodMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PrayToTheHornedGodMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Scheduling the call rather than running it here keeps world access on the main game
		// thread instead of the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only a type of 0 reaches the procedure; other values are received and dropped.
		if (type == 0) {
			PrayToTheHornedGodOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HomeforgedWeaponryMod.addNetworkMessage(PrayToTheHornedGodMessage.class, PrayToTheHornedGodMessage::buffer, PrayToTheHornedGodMessage::new, PrayToTheHornedGodMessage::handler);
	}
}
