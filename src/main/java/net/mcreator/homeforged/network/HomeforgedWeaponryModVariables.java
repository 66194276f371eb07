/*
 * Per-player state for the mod, kept as a Forge capability attached to real players, saved to NBT
 * with the player and mirrored to that player's client by PlayerVariablesSyncMessage. Server code
 * changes a PlayerVariables instance and calls syncPlayerVariables; the message serializes the
 * whole object through writeNBT, and the client handler copies it into its own capability with
 * readNBT. Both directions depend on writeNBT and readNBT using identical keys.
 */
package net.mcreator.homeforged.network;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomeforgedWeaponryModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's codec and handler at common setup, so both sides can encode
		// and decode it.
		HomeforgedWeaponryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the type token; getCapability compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded, so they never get this provider or its
			// PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("homeforged_weaponry", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same playerVariables object that serializeNBT and
		 * deserializeNBT use, so capability lookups see saved and loaded values directly.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean toggleF = false;
		public boolean IsPlayerGhost = false;
		public boolean overlayToggle = false;
		/**
		 * Non-zero defaults (isPlayerMage true, prayerBonus 10, both consecutive debuffs 1) are
		 * the starting values for a player before any saved data is read.
		 */
		public boolean isPlayerMage = true;
		public boolean prayerCooldown = false;
		public double Mana = 0;
		public double GoddesBonus = 0;
		public double HornedGodBonus = 0;
		public double prayerBonus = 10;
		public double strengthConsecutiveDebuff = 1;
		public double healingConsecutiveDebuff = 1;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer and only to that player; other entities get no sync.
			if (entity instanceof ServerPlayer serverPlayer)
				HomeforgedWeaponryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("toggleF", toggleF);
			nbt.m_128379_("IsPlayerGhost", IsPlayerGhost);
			nbt.m_128379_("overlayToggle", overlayToggle);
			nbt.m_128379_("isPlayerMage", isPlayerMage);
			nbt.m_128379_("prayerCooldown", prayerCooldown);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("GoddesBonus", GoddesBonus);
			nbt.m_128347_("HornedGodBonus", HornedGodBonus);
			nbt.m_128347_("prayerBonus", prayerBonus);
			nbt.m_128347_("strengthConsecutiveDebuff", strengthConsecutiveDebuff);
			nbt.m_128347_("healingConsecutiveDebuff", healingConsecutiveDebuff);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Requires a CompoundTag, which writeNBT always builds, so a round trip through
			// serializeNBT and deserializeNBT fits. Values are looked up by string key, so
			// renaming a key on one side only (the spelling GoddesBonus included) stops that value
			// from loading.
			CompoundTag nbt = (CompoundTag) Tag;
			toggleF = nbt.m_128471_("toggleF");
			IsPlayerGhost = nbt.m_128471_("IsPlayerGhost");
			overlayToggle = nbt.m_128471_("overlayToggle");
			isPlayerMage = nbt.m_128471_("isPlayerMage");
			prayerCooldown = nbt.m_128471_("prayerCooldown");
			Mana = nbt.m_128459_("Mana");
			GoddesBonus = nbt.m_128459_("GoddesBonus");
			HornedGodBonus = nbt.m_128459_("HornedGodBonus");
			prayerBonus = nbt.m_128459_("prayerBonus");
			strengthConsecutiveDebuff = nbt.m_128459_("strengthConsecutiveDebuff");
			healingConsecutiveDebuff = nbt.m_128459_("healingConsecutiveDebuff");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh PlayerVariables, never a live one, so the packet changes no
			// player's data until the handler copies it.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Looks up the capability on the player held in Minecraft.m_91087_().f_91074_; if
				// it is absent, the data goes into a throwaway PlayerVariables and is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies through an NBT round trip, so the stored instance is updated in place
				// instead of replaced, and the provider's LazyOptional keeps pointing at current
				// data.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
