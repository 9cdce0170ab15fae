/*
 * A network message that carries a button ID and a block position from a GUI. It is written and
 * read as four ints, queued when received, then dispatched by button ID to a procedure that acts
 * on the sender's level at that position. It registers itself on the mod's channel during common
 * setup.
 */
package net.mcreator.darkadventure.network;

import java.util.function.Supplier;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.procedures.CorruptingStationRunbsAllCraftsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 (corrupt) runs every corrupting station craft.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptingStationGuiButtonMessage {
	/**
	 * Immutable once built; the same four values feed both the encoder and the queued action.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes them (button, x, y, z); changing one order without
	 * the other scrambles the fields.
	 */
	public CorruptingStationGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CorruptingStationGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CorruptingStationGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CorruptingStationGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the context's work queue, so it runs on the main game thread
		// rather than the network thread; the packet is marked handled right after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender, so the coordinates are applied in whatever level the
		// sender is in when the work runs.
		Level world = entity.f_19853_;
		// Any button ID other than 0 falls through with no effect.
		if (buttonID == 0) {
			CorruptingStationRunbsAllCraftsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the FriendlyByteBuf constructor as decoder, and the handler; the
		// constructor reference picks the buffer overload.
		DarkadventureMod.addNetworkMessage(CorruptingStationGuiButtonMessage.class, CorruptingStationGuiButtonMessage::buffer, CorruptingStationGuiButtonMessage::new, CorruptingStationGuiButtonMessage::handler);
	}
}
