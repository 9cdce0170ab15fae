/*
 * Second trade page screen, sized 208 by 166, with a background, two 16 by 16 icons, no labels and
 * three buttons in one column. Trade, next and back send GrimnetTradesP2ButtonMessage with indices
 * 0, 1 and 2 and the stored x, y, z. Each then calls handleButtonAction locally with the player.
 * All three buttons are stored in guistate, the same map object GrimnetTradesP2Menu holds, and
 * each run of m_7856_ replaces them.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.GrimnetTradesP2ButtonMessage;
import net.mcreator.darkadventure.world.inventory.GrimnetTradesP2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimnetTradesP2Screen extends AbstractContainerScreen<GrimnetTradesP2Menu> {
	/**
	 * Same map as GrimnetTradesP2Menu.guistate; the three "button:" keys below overwrite earlier
	 * entries on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = GrimnetTradesP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_next;
	Button button_back;

	public GrimnetTradesP2Screen(GrimnetTradesP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At offset 148, the widest button (trade, 51) reaches 199 of this 208 width.
		this.f_97726_ = 208;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/grimnet_trades_p_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ runs before the superclass render and m_7025_ after it.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn whole, from source 0, 0, with region equal to texture size,
		// before the icons so they appear over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon at 123, 25, 16 by 16, whole texture; the next icon uses the same size at 31, 25.
		RenderSystem.m_157456_(0, new ResourceLocation("darkadventure:textures/screens/sweet_bag.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("darkadventure:textures/screens/deepened_stone_icon_7.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by m_6915_ on f_96541_.f_91074_ and true, without super; all
		// others go to super.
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

	// Draws no labels, hiding the default title and inventory captions
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 marks trade at 148, 7, 51 by 20. The message goes to the server first, then
		// handleButtonAction runs here with the player.
		button_trade = Button.m_253074_(Component.m_237115_("gui.darkadventure.grimnet_trades_p_2.button_trade"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new GrimnetTradesP2ButtonMessage(0, x, y, z));
			GrimnetTradesP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Index 1 marks next, placed 18 below trade at 148, 25 and 46 wide.
		button_next = Button.m_253074_(Component.m_237115_("gui.darkadventure.grimnet_trades_p_2.button_next"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new GrimnetTradesP2ButtonMessage(1, x, y, z));
			GrimnetTradesP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 2 marks back at 148, 43, another 18 down. The indices are the only thing the
		// message uses to tell the three buttons apart, so reordering them changes which action
		// each button triggers.
		button_back = Button.m_253074_(Component.m_237115_("gui.darkadventure.grimnet_trades_p_2.button_back"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new GrimnetTradesP2ButtonMessage(2, x, y, z));
			GrimnetTradesP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
