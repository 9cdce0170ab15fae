/*
 * Shows the second conversation page, which asks why the player is there and offers three answers.
 * It shares the 250 by 236 layout of the other conversation screens and draws whatever
 * LivingEntity TylerGUIRenderProcedureProcedure returns for the stored world, turned toward the
 * mouse. A click on any answer sends index 0, 1 or 2 plus the menu's x, y, z to the server via
 * TylerConversation2ButtonMessage. It also calls handleButtonAction locally with the stored
 * player. Buttons are recorded in the static guistate map owned by TylerConversation2Menu.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.TylerConversation2ButtonMessage;
import net.mcreator.darkadventure.procedures.TylerGUIRenderProcedureProcedure;
import net.mcreator.darkadventure.world.inventory.TylerConversation2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TylerConversation2Screen extends AbstractContainerScreen<TylerConversation2Menu> {
	/**
	 * The same object as TylerConversation2Menu.guistate; its entries are keyed by "button:" plus
	 * each field name.
	 */
	private final static HashMap<String, Object> guistate = TylerConversation2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_your_here_to_kill_those_things;
	Button button_your_touring_the_place;
	Button button_yelpers_are_yappin;

	public TylerConversation2Screen(TylerConversation2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/tyler_conversation_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure is called again on every frame, and the model appears only when the result
		// is a LivingEntity; null or any other type skips it. With the panel at offset (51, 77)
		// and a 40-pixel divisor, a mouse 20 pixels right of x offset 51 gives a yaw of atan(−0.5)
		// ≈ −0.464. The divisor is a double, so the atan input keeps its fraction.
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
		// Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys fall through.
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
		// Both lines sit at x 96, 12 pixels apart (y 40 and 52), and are placed without f_97735_
		// or f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_2.label_funni_test_textjffhfgnrhfl"), 96, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_2.label_what_are_you_doing_here"), 96, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three answers stack at y offsets 140, 165 and 189 with widths 181, 139 and 124. Each
		// handler's index (0, 1, 2) is the only thing besides x, y, z that tells the message which
		// answer was picked.
		button_your_here_to_kill_those_things = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_2.button_your_here_to_kill_those_things"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation2ButtonMessage(0, x, y, z));
			TylerConversation2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 140, 181, 20).m_253136_();
		guistate.put("button:button_your_here_to_kill_those_things", button_your_here_to_kill_those_things);
		this.m_142416_(button_your_here_to_kill_those_things);
		button_your_touring_the_place = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_2.button_your_touring_the_place"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation2ButtonMessage(1, x, y, z));
			TylerConversation2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 165, 139, 20).m_253136_();
		guistate.put("button:button_your_touring_the_place", button_your_touring_the_place);
		this.m_142416_(button_your_touring_the_place);
		button_yelpers_are_yappin = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_2.button_yelpers_are_yappin"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation2ButtonMessage(2, x, y, z));
			TylerConversation2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 189, 124, 20).m_253136_();
		guistate.put("button:button_yelpers_are_yappin", button_yelpers_are_yappin);
		this.m_142416_(button_yelpers_are_yappin);
	}
}
