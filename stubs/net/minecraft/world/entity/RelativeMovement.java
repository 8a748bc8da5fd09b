// Stand-in for net.minecraft.world.entity.RelativeMovement (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum RelativeMovement {
	X, Y, Z, Y_ROT, X_ROT
}
