// Stand-in for net.minecraft.world.entity.MobType (Minecraft 1.20.1).
package net.minecraft.world.entity;

/**
 * Two constants only; the game's class has five.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
