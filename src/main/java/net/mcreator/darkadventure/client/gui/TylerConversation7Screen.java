/*
 * Client-side dialogue screen for the seventh conversation step. It draws a 250 by 236 textured
 * panel, four translated text lines, a model of the living entity that
 * TylerGUIRenderProcedureProcedure returns for the current world, and one reply button. The world,
 * block position and player come from the paired menu. Pressing the button sends a
 * TylerConversation7ButtonMessage with id 0 to the server and immediately runs the same handler
 * locally. The button is also recorded in the menu's static guistate map.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.TylerConversation7ButtonMessage;
import net.mcreator.darkadventure.procedures.TylerGUIRenderProcedureProcedure;
import net.mcreator.darkadventure.world.inventory.TylerConversation7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TylerConversation7Screen extends AbstractContainerScreen<TylerConversation7Menu> {
	/**
	 * Belongs to the menu class and is static, so every instance of this screen writes to one
	 * shared map, keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TylerConversation7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_say_nothing;

	public TylerConversation7Screen(TylerConversation7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. It must be set before init centres the panel, and it must match
		// the texture dimensions used in the background blit.
		this.f_97726_ = 250;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		// Returning true pauses the game in single-player while this dialogue is open.
		return true;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the local player's container, and returning
		// true prevents the base class from handling the key again.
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

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/tyler_conversation_7.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base pass and tooltips, and the entity model is drawn
		// last so nothing covers it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only for a LivingEntity result; null skips it. The anchor is
		// leftPos+51, topPos+77 at scale 35. Yaw uses atan((leftPos+51 - mouseX)/40) and pitch
		// uses atan((topPos+27 - mouseY)/40), so a cursor 40 px right of the anchor gives about
		// -0.785 radians.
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
		// Blits the entire texture at the panel origin; region and texture sizes are equal, so
		// there is no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Four panel-relative lines in one column: the first at x 99, the rest at x 98. Their rows
		// are 62, 74, 88 and 99, so the gaps vary between 11 and 14 px.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_7.label_funni_test_textjffhfgnrhfl"), 99, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_7.label_things_in_the_lower_floor_pleas"), 98, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_7.label_please_show_them_what_true"), 98, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_7.label_pain_looks_like"), 98, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Computes leftPos and topPos, which the button bounds below need. Init runs again on
		// resize, rebuilding the button and replacing its guistate entry.
		super.m_7856_();
		button_say_nothing = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_7.button_say_nothing"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation7ButtonMessage(0, x, y, z));
			// The same id and block position are handled on the client straight away, alongside
			// the server-bound message.
			TylerConversation7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 156, 82, 20).m_253136_();
		guistate.put("button:button_say_nothing", button_say_nothing);
		this.m_142416_(button_say_nothing);
	}
}
