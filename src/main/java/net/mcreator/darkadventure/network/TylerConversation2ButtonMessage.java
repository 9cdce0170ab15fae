/*
 * Carries the player's reply on the second Tyler conversation screen to the server, which opens
 * screen 6, 4 or 5 for buttons 0, 1 and 2. The button number and block position are written and
 * read as four ints in one fixed order. handler defers handleButtonAction to the server thread,
 * and registerMessage registers encoder, decoder and handler with DarkadventureMod at common
 * setup.
 */
package net.mcreator.darkadventure.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.world.inventory.TylerConversation4Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation5Menu;
import net.mcreator.darkadventure.world.inventory.TylerConversation6Menu;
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
 * Saying Tyler is here to kill those things (0) leads to screen 6, that Tyler is touring the place (1)
 * to screen 4, and that the yelpers are yappin (2) to screen 5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TylerConversation2ButtonMessage {
	/**
	 * x, y, z are carried unchanged into whichever screen opens next.
	 */
	private final int buttonID, x, y, z;

	public TylerConversation2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TylerConversation2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TylerConversation2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TylerConversation2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// setPacketHandled comes right after queuing, so the packet counts as handled even before
		// handleButtonAction runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Screen numbers do not follow button order: 0 opens screen 6, 1 opens screen 4, and 2
		// opens screen 5.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen sends _bpos to the client, and the server-side TylerConversation6Menu
			// gets a fresh buffer given the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TylerConversation6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TylerConversation6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each branch needs a ServerPlayer and binds its own _ent and _bpos, so the three blocks
		// share no variables.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TylerConversation4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TylerConversation4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A button number outside 0 to 2 matches none of the three tests and does nothing.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TylerConversation5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TylerConversation5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registration happens once, at common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkadventureMod.addNetworkMessage(TylerConversation2ButtonMessage.class, TylerConversation2ButtonMessage::buffer, TylerConversation2ButtonMessage::new, TylerConversation2ButtonMessage::handler);
	}
}
