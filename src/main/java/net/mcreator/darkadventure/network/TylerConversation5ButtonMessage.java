/*
 * Carries the reply from Tyler conversation screen 5 to the server, where button 1 calls m_6915_
 * on the sender. The button number and block position go through buffer and the reading
 * constructor as four ints in a fixed order. handler queues handleButtonAction on the server
 * thread, and registerMessage registers the message with DarkadventureMod at common setup.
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
 * The only sent reply (1) closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TylerConversation5ButtonMessage {
	/**
	 * All four values are sent, while handleButtonAction decides by buttonID alone.
	 */
	private final int buttonID, x, y, z;

	public TylerConversation5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TylerConversation5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TylerConversation5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TylerConversation5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 1 is acted on; a message with button 0 or any other number does nothing.
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together at common setup.
		DarkadventureMod.addNetworkMessage(TylerConversation5ButtonMessage.class, TylerConversation5ButtonMessage::buffer, TylerConversation5ButtonMessage::new, TylerConversation5ButtonMessage::handler);
	}
}
