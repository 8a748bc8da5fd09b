// Stand-in for com.mojang.blaze3d.vertex.PoseStack: the rotations a renderer applied, nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Quaternionf> stack = new ArrayDeque<>();
	private Quaternionf pose = new Quaternionf();

	public void pushPose() {
		stack.push(new Quaternionf(pose));
	}

	public void popPose() {
		pose = stack.pop();
	}

	public void mulPose(Quaternionf rotation) {
		pose.mul(rotation);
	}

	public Quaternionf pose() {
		return pose;
	}
}
