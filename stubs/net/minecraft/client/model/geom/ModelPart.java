// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1): renders its children; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Only children are visited here; Minecraft also applies the part's pose and draws its
		// cubes.
		children.values().forEach(c -> c.m_104306_(pose, buffer, light, overlay, r, g, b, a));
	}
}
