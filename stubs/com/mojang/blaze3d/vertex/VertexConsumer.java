// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: counts what would be drawn.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
