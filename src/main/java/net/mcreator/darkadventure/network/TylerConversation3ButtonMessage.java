/*
 * Carries the player's answer on Tyler conversation screen 3 to the server: button 0 calls m_6915_
 * on the sender, and button 1 opens screen 2 at the same block. The four ints travel through
 * buffer and the reading constructor in one order. handler queues handleButtonAction on the server
 * thread, and registerMessage registers the three with DarkadventureMod at common setup.
 */
package net.mcreator.darkadventure.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.world.inventory.TylerConversation2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Saying nothing (0) closes the screen; telling your name (1) leads to screen 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TylerConversation3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z.
	 */
	public TylerConversation3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TylerConversation3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TylerConversation3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TylerConversation3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread, not during packet handling.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 needs no ServerPlayer test, since it only calls a method on the Player.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		// Button 1 opens screen 2 only for a ServerPlayer, giving the menu a fresh buffer given
		// the sent position.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TylerConversation2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TylerConversation2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Called once on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkadventureMod.addNetworkMessage(TylerConversation3ButtonMessage.class, TylerConversation3ButtonMessage::buffer, TylerConversation3ButtonMessage::new, TylerConversation3ButtonMessage::handler);
	}
}
