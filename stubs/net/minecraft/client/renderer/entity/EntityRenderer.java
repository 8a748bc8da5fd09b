// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.20.1): draws nothing; remembers the textures it used.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	/** The resources the last render asked for. */
	public final List<ResourceLocation> used = new ArrayList<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		used.add(m_5478_(entity));
	}
}
