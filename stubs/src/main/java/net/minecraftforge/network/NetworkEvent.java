// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.network;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			// Toward the server the work waits for the server thread, as a packet does; toward the client it runs at once.
			if (sender == null)
				work.run();
			else
				Main.current.serverWork.add(work);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
