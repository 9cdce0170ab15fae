/*
 * Shows the first page of a conversation: a 250 by 236 textured panel with one line of text, a
 * live entity model and two reply buttons. On every frame the render method asks
 * TylerGUIRenderProcedureProcedure for an entity in the stored world. If it gets a LivingEntity,
 * it draws that entity at a fixed spot and turns it toward the mouse. Each button sends its index
 * (0 or 1) and the menu's x, y, z to the server through TylerConversation1ButtonMessage, and also
 * runs handleButtonAction locally with the stored player.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.TylerConversation1ButtonMessage;
import net.mcreator.darkadventure.procedures.TylerGUIRenderProcedureProcedure;
import net.mcreator.darkadventure.world.inventory.TylerConversation1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TylerConversation1Screen extends AbstractContainerScreen<TylerConversation1Menu> {
	/**
	 * A shared static map taken from TylerConversation1Menu; each m_7856_ call overwrites both
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = TylerConversation1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ask_for_thier_name;
	Button button_tell_them_your_name;

	public TylerConversation1Screen(TylerConversation1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/tyler_conversation_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern match is false for a null result, so no model is drawn when the procedure
		// returns nothing. The model sits at panel offset (51, 77) with scale 35 and is drawn
		// after m_7025_. Yaw is atan((offset 51 − mouseX) / 40), so a mouse 40 pixels left of that
		// point gives atan(1) ≈ 0.785. Pitch uses the vertical distance from offset 27 in the same
		// way. The 40.0 keeps the division in floating point; integer division would turn 39/40
		// into 0.
		if (TylerGUIRenderProcedureProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 77, 35, (float) 0 + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The one label is drawn at (158, 53) without the panel offsets, unlike the buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_1.label_funni_test_textjffhfgnrhfl"), 158, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit at x offset 11, with y offsets 159 and 184, 25 pixels apart; indices 0
		// and 1 are what the message uses to tell them apart.
		button_ask_for_thier_name = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_1.button_ask_for_thier_name"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation1ButtonMessage(0, x, y, z));
			TylerConversation1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 159, 118, 20).m_253136_();
		guistate.put("button:button_ask_for_thier_name", button_ask_for_thier_name);
		this.m_142416_(button_ask_for_thier_name);
		button_tell_them_your_name = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_1.button_tell_them_your_name"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation1ButtonMessage(1, x, y, z));
			TylerConversation1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 184, 124, 20).m_253136_();
		guistate.put("button:button_tell_them_your_name", button_tell_them_your_name);
		this.m_142416_(button_tell_them_your_name);
	}
}
