/*
 * Shows a yes-or-no confirmation panel that warns about a boss fight before the player goes ahead.
 * The constructor takes the world, position and player from the PermacSonarusAskScreenMenu it
 * wraps and fixes the panel at 212 by 200. m_7286_ paints the background, m_7027_ paints the
 * warning text and m_7856_ builds the two buttons. A click sends the button's index and the stored
 * x, y, z to the server through PermacSonarusAskScreenButtonMessage, and also passes them to
 * handleButtonAction on this side.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.PermacSonarusAskScreenButtonMessage;
import net.mcreator.darkadventure.world.inventory.PermacSonarusAskScreenMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PermacSonarusAskScreenScreen extends AbstractContainerScreen<PermacSonarusAskScreenMenu> {
	/**
	 * This is the same static map object as PermacSonarusAskScreenMenu.guistate, not a copy, so
	 * buttons put here can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PermacSonarusAskScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public PermacSonarusAskScreenScreen(PermacSonarusAskScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so a 212 by
		// 200 image maps one texel to one pixel and an image of any other size is stretched to
		// fit.
		this.f_97726_ = 212;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/permac_sonarus_ask_screen.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		// m_7333_ runs before the superclass pass and m_7025_ after it, so anything m_7025_ draws
		// lands on top of the panel and buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texel (0,0) across the full f_97726_ by f_97727_ area, placed at the panel
		// corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the key goes no further;
		// every other key reaches the superclass.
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
		// These positions do not add f_97735_ or f_97736_, unlike the button positions. The body
		// text runs in 9-pixel steps from y 24 to 78 (24, 33, … 78), mostly at x 6. The heading at
		// y 6 and the question at y 114 each use their own colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_are_you_sure_you_want_to_do_this"), 19, 6, -1621556);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_this_boss_can_and_probably_will"), 15, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_cause_mass_destruction_to_the_te"), 6, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_and_can_demolish_your_armor"), 6, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_trust_me_i_fought_him"), 6, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_it_is_recommended_to_stock"), 6, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_enchanted_golden_apples_so"), 6, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_survive_the_onslaught"), 6, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.label_are_you_sure_you_want_to_proceed"), 15, 114, -2277678);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is how the message tells yes from no (no uses 1 below). The handler sends the
		// index to the server and also calls handleButtonAction with the stored player, so that
		// method runs here as well.
		button_yes = Button.m_253074_(Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.button_yes"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new PermacSonarusAskScreenButtonMessage(0, x, y, z));
			PermacSonarusAskScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 132, 40, 20).m_253136_();
		// The key is "button:" plus the field name, so each m_7856_ call replaces the entry with
		// the newly built button.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.darkadventure.permac_sonarus_ask_screen.button_no"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new PermacSonarusAskScreenButtonMessage(1, x, y, z));
			PermacSonarusAskScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
