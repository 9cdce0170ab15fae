/*
 * Client-side dialogue screen for the fourth conversation step. It draws a 250 by 236 textured
 * panel, one translated text line, a model of the living entity that
 * TylerGUIRenderProcedureProcedure returns for the current world, and a single reply button. The
 * world, block position and player are copied from the paired menu. Clicking the button sends a
 * TylerConversation4ButtonMessage with id 0 to the server and also runs the same handler locally.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.TylerConversation4ButtonMessage;
import net.mcreator.darkadventure.procedures.TylerGUIRenderProcedureProcedure;
import net.mcreator.darkadventure.world.inventory.TylerConversation4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TylerConversation4Screen extends AbstractContainerScreen<TylerConversation4Menu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map. Buttons are stored under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TylerConversation4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_say_nothing;

	public TylerConversation4Screen(TylerConversation4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The base class centres the panel from these values during init, so
		// they must be set in the constructor and must match the texture drawn in the background
		// pass.
		this.f_97726_ = 250;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		// Returning true makes this a pausing screen, so in single-player the game halts while the
		// dialogue is open.
		return true;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The open container is closed through the local
		// player, and returning true stops the base class from handling the key a second time.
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

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/tyler_conversation_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop comes first, then the base pass (panel, widgets,
		// labels), then tooltips. The entity model is drawn last so it sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure's result is a LivingEntity; a null or any
		// other object skips it. It is anchored at leftPos+51, topPos+77 with scale 35, and its
		// angles follow the mouse through atan(offset/40). For example, a cursor 40 px left of the
		// anchor gives atan(1) ≈ 0.785 radians.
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
		// Blits the whole texture at the panel origin. The texture size equals the drawn region,
		// so it maps one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The text comes from the
		// language file through the translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_4.label_funni_test_textjffhfgnrhfl"), 125, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init computes leftPos and topPos, which the button bounds below depend on. Init
		// runs again on resize, so the button is rebuilt and its guistate entry is replaced.
		super.m_7856_();
		button_say_nothing = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_4.button_say_nothing"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation4ButtonMessage(0, x, y, z));
			// The same id and position are handled on the client at once, so local effects do not
			// wait for the server.
			TylerConversation4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 156, 82, 20).m_253136_();
		guistate.put("button:button_say_nothing", button_say_nothing);
		this.m_142416_(button_say_nothing);
	}
}
