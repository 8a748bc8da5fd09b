/*
 * Shows a 170 by 200 panel with one texture, two labels and a single button. The constructor
 * copies the menu's world, position and player. A click sends a FuelingButtonMessage with index 0
 * and that position to the server, then runs FuelingButtonMessage.handleButtonAction with the same
 * arguments locally. The button is also stored in the static map shared with FuelingMenu.
 */
package net.mcreator.chaosproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.network.FuelingButtonMessage;
import net.mcreator.chaosproject.world.inventory.FuelingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuelingScreen extends AbstractContainerScreen<FuelingMenu> {
	/**
	 * Static and shared with FuelingMenu, so all instances of this screen write into the same map.
	 */
	private final static HashMap<String, Object> guistate = FuelingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuelingScreen(FuelingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height as both the drawn size and the texture size of
		// fueling.png.
		this.f_97726_ = 170;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaos_project:textures/screens/fueling.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so it never
		// reaches super; other keys pass through.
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
		// These positions have no f_97735_ term. The fuel label at y 76 sits below the button,
		// whose offset 51 plus height 20 ends at 71, and the weapon label at y 39 sits above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.fueling.label_fuel"), 73, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaos_project.fueling.label_weapon"), 69, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_fuel;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only action this screen sends: first to the server, then handled locally
		// with entity.
		button_fuel = Button.m_253074_(Component.m_237115_("gui.chaos_project.fueling.button_fuel"), e -> {
			if (true) {
				ChaosProjectMod.PACKET_HANDLER.sendToServer(new FuelingButtonMessage(0, x, y, z));
				FuelingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 51, 51, 20).m_253136_();
		// Each run of m_7856_ overwrites the earlier entry under this key with the new button.
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
