/*
 * Shows a 176 by 166 panel that only draws images: a background and a larger overlay. It copies
 * the menu's world, position and player, but sends no messages, adds no buttons and draws no
 * labels.
 */
package net.mcreator.chaosproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaosproject.world.inventory.LatinPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LatinPageScreen extends AbstractContainerScreen<LatinPageMenu> {
	/**
	 * Static map shared with LatinPageMenu; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = LatinPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LatinPageScreen(LatinPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size of latin_page.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaos_project:textures/screens/latin_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256-square overlay is offset by -35, -53, so it spans x from -35 to 221 and y from
		// -53 to 203 around the 176 by 166 panel. It spills 35 pixels left, 45 right, 53 above and
		// 37 below.
		guiGraphics.m_280163_(new ResourceLocation("chaos_project:textures/screens/latinius.png"), this.f_97735_ + -35, this.f_97736_ + -53, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true; every other
		// key goes to super.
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

	/**
	 * Left empty, so no text is drawn over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the parent setup runs; this screen adds no widgets.
		super.m_7856_();
	}
}
