/*
 * Client-side dialogue screen for the sixth conversation step. It draws a 250 by 236 textured
 * panel, two stacked translated text lines, a model of the living entity that
 * TylerGUIRenderProcedureProcedure yields for the current world, and one reply button. The world,
 * block position and player are taken from the paired menu. The button sends a
 * TylerConversation6ButtonMessage with id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.darkadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.network.TylerConversation6ButtonMessage;
import net.mcreator.darkadventure.procedures.TylerGUIRenderProcedureProcedure;
import net.mcreator.darkadventure.world.inventory.TylerConversation6Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TylerConversation6Screen extends AbstractContainerScreen<TylerConversation6Menu> {
	/**
	 * Static map belonging to the menu class, shared by all instances of this screen. The button
	 * is kept under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = TylerConversation6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_say_nothing;

	public TylerConversation6Screen(TylerConversation6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The base class centres the panel from these values in init, and
		// they must equal the texture size used by the background blit.
		this.f_97726_ = 250;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		// True makes the game pause in single-player while this screen is open.
		return true;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The local player's container is closed, and
		// returning true consumes the key.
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

	private static final ResourceLocation texture = new ResourceLocation("darkadventure:textures/screens/tyler_conversation_6.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering order: backdrop, then the base pass, then tooltips, then the entity model on
		// top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Skipped unless the procedure returns a LivingEntity, so null draws nothing. Anchored at
		// leftPos+51, topPos+77 with scale 35, and turned by atan(mouse offset/40); for example,
		// an offset of 40 px gives about 0.785 radians.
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
		// Blits the whole texture at the panel origin, one to one, because texture and region
		// sizes match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Two lines share x = 117 and sit 11 px apart (43 and 54), in panel-relative coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_6.label_funni_test_textjffhfgnrhfl"), 117, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkadventure.tyler_conversation_6.label_useful"), 117, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Sets leftPos and topPos before the button bounds use them. Init reruns on resize, which
		// rebuilds the button and overwrites its guistate entry.
		super.m_7856_();
		button_say_nothing = Button.m_253074_(Component.m_237115_("gui.darkadventure.tyler_conversation_6.button_say_nothing"), e -> {
			DarkadventureMod.PACKET_HANDLER.sendToServer(new TylerConversation6ButtonMessage(0, x, y, z));
			// The same id and position are processed locally right after the packet is sent.
			TylerConversation6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 156, 82, 20).m_253136_();
		guistate.put("button:button_say_nothing", button_say_nothing);
		this.m_142416_(button_say_nothing);
	}
}
