/*
 * Carries the reply from Tyler conversation screen 7 to the server, where button 0 calls m_6915_
 * on the sender. The four ints move through buffer and the reading constructor in one order, so a
 * button 0 message at 5, 70, 5 is the 16 bytes of 0, 5, 70, 5. handler queues the action on the
 * server thread, and registerMessage registers it with DarkadventureMod at common setup.
 */
package net.mcreator.darkadventure.network;

import java.util.function.Supplier;

import net.mcreator.darkadventure.DarkadventureMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Saying nothing (0) closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TylerConversation7ButtonMessage {
	private final int buttonID, x, y, z;

	public TylerConversation7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TylerConversation7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TylerConversation7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TylerConversation7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action waits for the server thread; the packet is marked handled first.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button numbers do nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	/**
	 * Runs once at common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkadventureMod.addNetworkMessage(TylerConversation7ButtonMessage.class, TylerConversation7ButtonMessage::buffer, TylerConversation7ButtonMessage::new, TylerConversation7ButtonMessage::handler);
	}
}
