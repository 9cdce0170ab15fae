/*
 * Client container screen that draws a textured panel, an optional living entity turned by the
 * cursor, and one button. The world, position and player are copied from the menu at construction.
 * Pressing the button sends a message carrying id 0 and x, y, z to the server and runs the same
 * handler locally. The button is also stored in the guistate map that the class shares with its
 * menu.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.TylerIntroductionBeforeMeetButtonMessage;
import net.mcreator.darkadventure.procedures.TylerGUIRenderProcedureProcedure;
import net.mcreator.darkadventure.world.inventory.TylerIntroductionBeforeMeetMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tyler's screen before the first meeting: background, Tyler's model and one button that starts the conversation.
 */
public class TylerIntroductionBeforeMeetScreen extends AbstractContainerScreen<TylerIntroductionBeforeMeetMenu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so every instance writes to the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = TylerIntroductionBeforeMeetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;

	public TylerIntroductionBeforeMeetScreen(TylerIntroductionBeforeMeetMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/tyler_introduction_before_meet.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn when the result is not a LivingEntity, including null. The entity sits
		// at panel offset (51, 77) at scale 35. Its angles are the atan of the cursor's distance
		// to the panel x + 51 and y + 27, divided by 40. For example, a cursor 40 px left of the
		// anchor gives atan(1), about 0.785.
		if (TylerGUIRenderProcedureProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 77, 35, (float) 0 + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound at slot 0 before the draw, and the closing RenderSystem call
		// follows it; keep that order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so this step does nothing for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_talk = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_introduction_before_meet.button_talk"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerIntroductionBeforeMeetButtonMessage(0, x, y, z));
			TylerIntroductionBeforeMeetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 156, 82, 20).m_253136_();
		// Running init again replaces the entry left by an earlier button.
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
	}
}
