/*
 * Screen for the corrupting station container, sized 176 by 166, with one background image, one
 * translated label and one button. The constructor copies the block position and player from the
 * menu, and m_7856_ later uses them to build the button. Its handler sends a
 * CorruptingStationGuiButtonMessage with index 0 to the server, then runs handleButtonAction
 * locally with the same values. The button is also stored in guistate, the same map object that
 * CorruptingStationGuiMenu holds.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.CorruptingStationGuiButtonMessage;
import net.mcreator.darkadventure.world.inventory.CorruptingStationGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptingStationGuiScreen extends AbstractContainerScreen<CorruptingStationGuiMenu> {
	/**
	 * Same object as the menu's guistate, so an entry put here is seen through
	 * CorruptingStationGuiMenu.guistate; a repeat put under the same key replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = CorruptingStationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_corrupt;

	public CorruptingStationGuiScreen(CorruptingStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the whole
		// background image is drawn exactly once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/corrupting_station_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it; reordering the three
		// calls changes what is drawn over what.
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
		// The source origin is 0, 0 and the region equals the stated texture size, so the full
		// image is placed with its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned
		// without reaching super, while every other code goes to super unchanged.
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
		// Drawn at 76, 5 with a fixed colour integer; because super is not called, this is the
		// only text this method draws.
		this.f_96547_.m_92889_(ms, (Component.m_237115_("gui.darkadventure.corrupting_station_gui.label_corrupting_station")), 76, 5, -3593067);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The handler first sends index 0 with x, y, z to the server through PACKET_HANDLER, then
		// calls handleButtonAction here with the player, so the action runs on both sides. The
		// bounds sit 105, 61 from f_97735_, f_97736_ and measure 61 by 20, which puts the right
		// edge at 166, inside the 176-wide panel.
		button_corrupt = Button.m_253074_(Component.m_237115_("gui.darkadventure.corrupting_station_gui.button_corrupt"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new CorruptingStationGuiButtonMessage(0, x, y, z));
			CorruptingStationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 61, 20).m_253136_();
		// Stored in guistate before m_142416_ registers it with the screen; each run of m_7856_
		// builds a new button and overwrites this entry.
		guistate.put("button:button_corrupt", button_corrupt);
		this.m_142416_(button_corrupt);
	}
}
