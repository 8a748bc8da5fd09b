// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.20.1): the overworld plus one level per dimension file, ticked on a thread of SidedThreadGroups.SERVER.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private Thread serverThread;
	private int tickCount;

	public MinecraftServer() {
		executeBlocking(() -> {
			serverThread = Thread.currentThread();
			levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"), Blocks.f_50069_, 0)));
			ModLoader.readJson("dimension").forEach((id, json) -> {
				JsonObject type = ModLoader.readJson("dimension_type").get(new ResourceLocation(json.get("type").getAsString()));
				// Only flat-style layers are read here: the top is min_y plus every layer height
				// and the block is the last layer's, so min_y -64 with heights 1 and 3 gives top
				// -60.
				JsonObject settings = json.getAsJsonObject("generator").getAsJsonObject("settings");
				int top = type.get("min_y").getAsInt();
				String block = "minecraft:air";
				for (var layer : settings.getAsJsonArray("layers")) {
					top += layer.getAsJsonObject().get("height").getAsInt();
					block = layer.getAsJsonObject().get("block").getAsString();
				}
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
				levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(type.get("effects").getAsString()), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)), top)));
			});
		});
		ServerLifecycleHooks.setServer(this);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public boolean m_18695_() {
		return Thread.currentThread() == serverThread;
	}

	/** Runs the task on the server thread and waits for it; a failure is thrown here. */
	public void executeBlocking(Runnable task) {
		callBlocking(() -> {
			task.run();
			return null;
		});
	}

	public <T> T callBlocking(Supplier<T> task) {
		if (m_18695_())
			return task.get();
		try {
			return executor.submit(task::get).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error er)
				throw er;
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}

	/** Runs n server ticks: START, every level's tick, END. */
	public void tick(int n) {
		executeBlocking(() -> {
			for (int i = 0; i < n; i++) {
				tickCount++;
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
				for (ServerLevel level : levels.values())
					level.m_8793_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
			}
		});
	}

	/**
	 * The wait flag is ignored; the game's halt joins the server thread when it is true.
	 */
	public void m_7570_(boolean wait) {
		executor.shutdownNow();
	}
}
