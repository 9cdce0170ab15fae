/*
 * Inverted shulker box container screen with no buttons: it copies position and player from its
 * menu, then draws one 230 by 166 background and one translated label. Every other hook defers to
 * the superclass. guistate refers to InvertedShulkerBoxGuiMenu's map, but nothing here writes to
 * it.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.world.inventory.InvertedShulkerBoxGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvertedShulkerBoxGuiScreen extends AbstractContainerScreen<InvertedShulkerBoxGuiMenu> {
	private final static HashMap<String, Object> guistate = InvertedShulkerBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InvertedShulkerBoxGuiScreen(InvertedShulkerBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at the full 230 width.
		this.f_97726_ = 230;
		// The height of 166 and the width above are passed by m_7286_ as both drawn size and
		// texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/inverted_shulker_box_gui.png");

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
		// Source origin 0, 0 and a region equal to the texture size place the full image at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without super; every
		// other code reaches super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The only text drawn, at 60, 7 with a fixed colour integer; super is not called.
		this.f_96547_.m_92889_(ms, (Component.m_237115_("gui.darkadventure.inverted_shulker_box_gui.label_inverted_shulker_box")), 60, 7, -12798396);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates to super; no buttons are built, so guistate is left as it was.
		super.m_7856_();
	}
}
