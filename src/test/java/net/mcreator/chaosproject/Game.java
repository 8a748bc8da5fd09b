package net.mcreator.chaosproject;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A game started through the loader, as the start command does: a server, its player and the client; actions as a player takes them. */
public class Game {
	public final MinecraftServer server = ModLoader.start();

	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public Minecraft client() {
		return Minecraft.m_91087_();
	}

	public void run(Runnable task) {
		server.executeBlocking(task);
	}

	public <T> T call(Supplier<T> task) {
		return server.callBlocking(task);
	}

	public void tick(int n) {
		server.tick(n);
	}

	/** Puts a stack of the item in the player's main hand. */
	public ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		run(() -> player().m_21008_(InteractionHand.MAIN_HAND, stack));
		return stack;
	}

	/** Right click with the held item. */
	public InteractionResult use() {
		return call(() -> player().f_8941_.m_6261_(player(), level(), player().m_21205_(), InteractionHand.MAIN_HAND));
	}

	/** Right click on the top face of a block with the held item. */
	public InteractionResult useOn(BlockPos pos) {
		return call(() -> player().f_8941_.m_7179_(player(), level(), player().m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	public boolean breakBlock(BlockPos pos) {
		return call(() -> player().f_8941_.m_9280_(pos));
	}

	public void attack(Entity target) {
		run(() -> player().m_5706_(target));
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return call(() -> type.m_262496_(level(), BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
	}

	public int count(ItemLike item) {
		return call(() -> player().m_150109_().countItem(item.m_5456_()));
	}
}
