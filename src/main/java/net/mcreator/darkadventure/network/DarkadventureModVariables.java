/*
 * Keeps seven per-player values in a Forge capability attached to every Player, saves them as NBT
 * with the player and mirrors them to that player's client. The server sends a full snapshot on
 * login, respawn and dimension change, and the client handler copies it field by field into its
 * own player's capability. On a player clone the values move from the old player to the new one. A
 * new variable must be added to the fields, writeNBT, readNBT, clonePlayer and the client handler
 * to survive saving, syncing and respawn.
 */
package net.mcreator.darkadventure.network;

import java.util.function.Supplier;

import net.mcreator.darkadventure.DarkadventureMod;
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
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkadventureModVariables {
	/**
	 * Runs on the mod bus during common setup, so the sync message is on the channel before any
	 * player can log in.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DarkadventureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the capability type so the token in PLAYER_VARIABLES_CAPABILITY resolves.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given this nested class listens on the Forge game bus, where player events are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when the player's level reports m_5776_ false; if the capability is
			// absent, a fresh all-zero set is sent instead.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn creates a new player object, so the copied values from clonePlayer are
			// pushed to the client again here.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Dimension changes trigger a full resend of the same snapshot.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived before its capability is read, so the lookup below can
			// reach the old player's data.
			event.getOriginal().revive();
			// Either lookup falls back to a new all-zero object, so a missing capability yields
			// zeros or writes into an object nobody keeps.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field of PlayerVariables is copied one by one; a field left out here resets to
			// its default after a clone.
			clone.Mana = original.Mana;
			clone.MaxMana = original.MaxMana;
			clone.ManaMultiplier = original.ManaMultiplier;
			clone.ManaStart = original.ManaStart;
			clone.VoidMana = original.VoidMana;
			clone.GlitchedTime = original.GlitchedTime;
			clone.MaxGlitchedTime = original.MaxGlitchedTime;
		}
	}

	/**
	 * Filled in by Forge once the type is registered; used as the key for every capability lookup
	 * in this class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key darkadventure:player_variables, with
			// a fresh provider and value set each time.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("darkadventure", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional hands out that same object
		 * on every request.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider answers only for its
			// own type.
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

	/**
	 * All values start at zero or false, which is also what a new player sees before any saved
	 * data is read.
	 */
	public static class PlayerVariables {
		public double Mana = 0;
		public double MaxMana = 0;
		public double ManaMultiplier = 0;
		public boolean ManaStart = false;
		public double VoidMana = 0;
		public double GlitchedTime = 0;
		public double MaxGlitchedTime = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only ServerPlayer instances are sent to, and only to that one player; the message
			// wraps this object directly.
			if (entity instanceof ServerPlayer serverPlayer)
				DarkadventureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys written here must match those read in readNBT; a renamed key loads as a default
		 * after saving.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128379_("ManaStart", ManaStart);
			nbt.m_128347_("VoidMana", VoidMana);
			nbt.m_128347_("GlitchedTime", GlitchedTime);
			nbt.m_128347_("MaxGlitchedTime", MaxGlitchedTime);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag is cast directly, so any tag that is not a CompoundTag throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			ManaStart = nbt.m_128471_("ManaStart");
			VoidMana = nbt.m_128459_("VoidMana");
			GlitchedTime = nbt.m_128459_("GlitchedTime");
			MaxGlitchedTime = nbt.m_128459_("MaxGlitchedTime");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a fresh PlayerVariables from the compound tag read from the buffer,
			// reusing readNBT.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding reuses writeNBT, so the wire format is the same compound tag that is saved
			// to disk.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client; it copies into the local player's
				// capability rather than replacing the object, so references to it stay valid.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Mana = message.data.Mana;
					variables.MaxMana = message.data.MaxMana;
					variables.ManaMultiplier = message.data.ManaMultiplier;
					variables.ManaStart = message.data.ManaStart;
					variables.VoidMana = message.data.VoidMana;
					variables.GlitchedTime = message.data.GlitchedTime;
					variables.MaxGlitchedTime = message.data.MaxGlitchedTime;
				}
			});
			// Marked handled right after queuing, before the copy runs.
			context.setPacketHandled(true);
		}
	}
}
