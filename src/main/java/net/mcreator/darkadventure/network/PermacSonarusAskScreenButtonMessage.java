/*
 * Carries the yes-or-no answer from the Permac Sonarus prompt to the server. The four ints go
 * through buffer and the reading constructor in one order, and handler queues handleButtonAction
 * on the server thread. There, button 0 creates, places and adds a PermacSonarusEntity at the sent
 * position, and button 1 calls m_6915_ on the sender.
 */
package net.mcreator.darkadventure.network;

import java.util.function.Supplier;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.entity.PermacSonarusEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 (yes) summons Permac Sonarus at the position; 1 (no) closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermacSonarusAskScreenButtonMessage {
	private final int buttonID, x, y, z;

	public PermacSonarusAskScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PermacSonarusAskScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PermacSonarusAskScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PermacSonarusAskScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level decides whether spawning can happen; the spawn branch runs only when
		// it is a ServerLevel.
		Level world = entity.f_19853_;
		if (buttonID == 0 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PermacSonarusEntity(DarkadventureModEntities.PERMAC_SONARUS.get(), _level);
			// The fourth argument is a random float times 360F, so a draw of 0.25 gives 90; the
			// last argument is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob instances get the m_6518_ call; it runs after positioning, so the value
			// passed from m_20183_ reflects x, y, z.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added to the level last, after it has been placed and set up.
			_level.m_7967_(entityToSpawn);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkadventureMod.addNetworkMessage(PermacSonarusAskScreenButtonMessage.class, PermacSonarusAskScreenButtonMessage::buffer, PermacSonarusAskScreenButtonMessage::new, PermacSonarusAskScreenButtonMessage::handler);
	}
}
