// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.20.1).
package net.minecraft.world;

public class DifficultyInstance {
}
