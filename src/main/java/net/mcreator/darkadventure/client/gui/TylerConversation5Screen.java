/*
 * Client-side dialogue screen for the fifth conversation step, offering two reply buttons on a 250
 * by 236 textured panel. It shows one translated text line and a model of the living entity
 * returned by TylerGUIRenderProcedureProcedure for the current world. The world, block position
 * and player are copied from the paired menu. The second button sends a
 * TylerConversation5ButtonMessage with id 1 to the server and also runs that message's handler
 * locally. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.TylerConversation5ButtonMessage;
import net.mcreator.darkadventure.procedures.TylerGUIRenderProcedureProcedure;
import net.mcreator.darkadventure.world.inventory.TylerConversation5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TylerConversation5Screen extends AbstractContainerScreen<TylerConversation5Menu> {
	/**
	 * Shared with the menu class and every instance of this screen. Entries use "button:" plus the
	 * field name as the key.
	 */
	private final static HashMap<String, Object> guistate = TylerConversation5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes_you_are;
	Button button_nah_im_just_jokin_with_ya;

	public TylerConversation5Screen(TylerConversation5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. It must be set before init, where the base class centres the panel
		// from it, and it must match the texture blitted in the background pass.
		this.f_97726_ = 250;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		// A pausing screen: in single-player the game halts while this dialogue is shown.
		return true;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The container is closed for the local player, and
		// returning true keeps the base class from also processing the key.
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

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/tyler_conversation_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base pass with panel, widgets and labels, then tooltips, and finally
		// the entity model so it is drawn over everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Only a LivingEntity result is drawn; null or any other type skips the model. Anchor
		// leftPos+51, topPos+77, scale 35; the angles are atan((anchor - mouse)/40), so a cursor
		// 40 px above the eye point at topPos+27 gives atan(1) ≈ 0.785 radians of pitch.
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
		// The full texture is blitted at the panel origin with texture size equal to region size,
		// giving a one-to-one mapping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at panel-relative position (126, 38); the text is looked up from the language file
		// by the translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_5.label_funni_test_textjffhfgnrhfl"), 126, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first, because it sets leftPos and topPos, which both button bounds use. Init
		// reruns on resize, replacing the buttons and their guistate entries.
		super.m_7856_();
		button_yes_you_are = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_5.button_yes_you_are"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 140, 87, 20).m_253136_();
		guistate.put("button:button_yes_you_are", button_yes_you_are);
		this.m_142416_(button_yes_you_are);
		// Placed 27 px below the first button (167 versus 140) at the same left offset.
		button_nah_im_just_jokin_with_ya = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_5.button_nah_im_just_jokin_with_ya"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation5ButtonMessage(1, x, y, z));
			// Runs the handler locally with the same id and position, so the client reacts without
			// waiting for the server.
			TylerConversation5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 167, 176, 20).m_253136_();
		guistate.put("button:button_nah_im_just_jokin_with_ya", button_nah_im_just_jokin_with_ya);
		this.m_142416_(button_nah_im_just_jokin_with_ya);
	}
}
