/*
 * Shows a 400 by 220 panel offering eight choices, each an image with a button under it, plus
 * decorative overlays and text labels. The constructor copies the menu's position and player.
 * m_7856_ builds the buttons, and each click sends a ClassChoiseButtonMessage to the server with
 * the button's index (0 to 7) and the copied x, y, z, then runs
 * ClassChoiseButtonMessage.handleButtonAction with the same values on this side. Each frame,
 * m_88315_ drives the drawing, with m_7286_ painting textures and m_280003_ painting labels.
 */
package net.mcreator.chaosproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.network.ClassChoiseButtonMessage;
import net.mcreator.chaosproject.world.inventory.ClassChoiseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassChoiseScreen extends AbstractContainerScreen<ClassChoiseMenu> {
	/**
	 * Static and taken from ClassChoiseMenu, so every instance of this screen shares one map with
	 * the menu class. m_7856_ puts each button in under a "button:" key and overwrites the earlier
	 * entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ClassChoiseMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on each click.
	 */
	private final Player entity;

	public ClassChoiseScreen(ClassChoiseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ stretches class_choise.png to exactly this size, so
		// changing them resizes the background, while the overlay and button offsets are literal
		// numbers and stay where they are.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	/**
	 * Built once for the class, whereas each overlay draw below builds a new ResourceLocation on
	 * every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chaos_project:textures/screens/class_choise.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in this fixed order every frame: the call before super, then the
		// super rendering, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default blending before any image is drawn;
		// blending is turned off again once all images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that the overlays painted after it land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 128-square blood overlays. This one, at offset 269, 89, reaches x 397 of the
		// 400-wide panel; the third, at 2, 89, covers the lower left.
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/blood_1.png"), this.f_97735_ + 269, this.f_97736_ + 89, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/blood_2.png"), this.f_97735_ + 40, this.f_97736_ + 4, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/blood_3.png"), this.f_97735_ + 2, this.f_97736_ + 89, 0, 0, 128, 128, 128, 128);
		// Eight 64-square images, one above each button. For example, the knight image at offset
		// 15, -1 sits one pixel above the panel top and spans x 15 to 79, over the knight button
		// at 17 to 73.
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/knight_choise.png"), this.f_97735_ + 15, this.f_97736_ + -1, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/crossbowman_choise.png"), this.f_97735_ + 112, this.f_97736_ + -1, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/mage_choise.png"), this.f_97735_ + 231, this.f_97736_ + 0, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/rogue_choise.png"), this.f_97735_ + 331, this.f_97736_ + 0, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/berserker_choise.png"), this.f_97735_ + 16, this.f_97736_ + 111, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/miner_choise.png"), this.f_97735_ + 119, this.f_97736_ + 109, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/lumberjack_choise.png"), this.f_97735_ + 227, this.f_97736_ + 109, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/gourment.png"), this.f_97735_ + 327, this.f_97736_ + 112, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player held by f_96541_ and
		// returns true, so super never receives it. Every other key goes to super.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Twelve labels, all in the same colour value and with false as the last argument. Unlike
		// the images and buttons, these positions carry no f_97735_ or f_97736_ term. The first
		// two lines, at y 87 and 98, form a two-line caption under the knight image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_strenght_with_consequences"), 8, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_consequences"), 4, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_it_hurts"), 119, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_blinded_by_power"), 204, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_fallen"), 333, 88, -12829636, false);
		// Bottom-row captions sit between y 194 and 205, under the buttons at y 175 whose 20-pixel
		// height ends at 195.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_big_power"), 20, 194, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_big_blame"), 13, 204, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_make_your_choise_carefully"), 132, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_destructive"), 118, 195, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_passion"), 121, 205, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_unnerved"), 227, 195, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.class_choise.label_starving"), 324, 196, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Filled by m_7856_ and replaced with new instances each time it runs; the text key and
	 * message index of each button are set there.
	 */
	Button button_knight;
	Button button_crossbowman;
	Button button_mage;
	Button button_rogue;
	Button button_berserker;
	Button button_miner;
	Button button_feller;
	Button button_gourment;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click first sends the index to the server, then runs the same action locally with
		// entity. The indexes are literals, 0 for the knight button up to 7 for button_gourment.
		button_knight = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_knight"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(0, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 66, 56, 20).m_253136_();
		// Stored in the shared map before m_142416_ registers it with the screen.
		guistate.put("button:button_knight", button_knight);
		this.m_142416_(button_knight);
		// Top-row buttons share y offset 66 and bottom-row buttons 175, all 20 high, and widths
		// differ per button. This one spans x 111 to 193.
		button_crossbowman = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_crossbowman"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(1, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 66, 82, 20).m_253136_();
		guistate.put("button:button_crossbowman", button_crossbowman);
		this.m_142416_(button_crossbowman);
		button_mage = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_mage"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(2, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_rogue = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_rogue"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(3, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_rogue", button_rogue);
		this.m_142416_(button_rogue);
		// First of the bottom-row buttons, which send indexes 4 to 7.
		button_berserker = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_berserker"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(4, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 175, 72, 20).m_253136_();
		guistate.put("button:button_berserker", button_berserker);
		this.m_142416_(button_berserker);
		button_miner = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_miner"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(5, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 175, 51, 20).m_253136_();
		guistate.put("button:button_miner", button_miner);
		this.m_142416_(button_miner);
		button_feller = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_feller"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(6, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 175, 56, 20).m_253136_();
		guistate.put("button:button_feller", button_feller);
		this.m_142416_(button_feller);
		// At offset 324 and width 67 it ends at x 391, inside the 400-wide panel.
		button_gourment = Button.m_253074_(Component.m_237115_("gui.chaos_project.class_choise.button_gourment"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new ClassChoiseButtonMessage(7, x, y, z));
				ClassChoiseButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 324, this.f_97736_ + 175, 67, 20).m_253136_();
		guistate.put("button:button_gourment", button_gourment);
		this.m_142416_(button_gourment);
	}
}
