/*
 * Defines a passive creature that wanders and looks around and, when a player interacts with it,
 * opens a menu screen for that player. It extends PathfinderMob and registers no attack or target
 * goals. The interaction runs only for a ServerPlayer: a MenuProvider builds the menu, and the
 * player's block position is written into a buffer and sent as the screen's extra data. It uses
 * generic hurt and death sounds and zero values for two of its attributes.
 */
package net.mcreator.darkadventure.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.world.inventory.TylerIntroductionBeforeMeetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteriousKidEntity extends PathfinderMob {
	public MysteriousKidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds through the typed constructor using the registered
		// MYSTERIOUS_KID type.
		this(DarkadventureModEntities.MYSTERIOUS_KID.get(), world);
	}

	public MysteriousKidEntity(EntityType<MysteriousKidEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// Set to 0 here, while the hostile mobs use positive values.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only movement goals are added, both in f_21345_. f_21346_ gets nothing, so this entity
		// never selects a target on its own.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so nothing opens there. The server side
		// opens the screen, and both sides still return SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Uses the interacting player's position, not the entity's. This same pos goes both
			// into the menu's buffer and into openScreen's extra data.
			BlockPos pos = sourceentity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a fixed literal, not a translated key.
					return Component.m_237113_("Tyler");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only the encoded position is handed to the
					// menu constructor, so the server-side menu sees the same pos that the client
					// receives.
					return new TylerIntroductionBeforeMeetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// The two 0 values sit alongside the f_22276_ value of 20 and the f_22277_ value of 16.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
