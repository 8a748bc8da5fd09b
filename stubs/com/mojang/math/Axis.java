// Stand-in for com.mojang.math.Axis.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only YP, ZP and rotationDegrees exist here; Minecraft's Axis also has XP, XN, YN, ZN and a
 * radian rotation method.
 */
public interface Axis {
	Axis YP = degrees -> new Quaternionf().rotationY(degrees * (float) Math.PI / 180F);
	Axis ZP = degrees -> new Quaternionf().rotationZ(degrees * (float) Math.PI / 180F);

	Quaternionf rotationDegrees(float degrees);
}
