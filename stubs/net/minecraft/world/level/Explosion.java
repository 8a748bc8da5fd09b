// Stand-in for net.minecraft.world.level.Explosion (Minecraft 1.20.1): where it went off and how big.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
