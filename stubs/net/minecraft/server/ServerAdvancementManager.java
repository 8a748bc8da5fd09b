// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.20.1): the advancements read from data/*/advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Keeps only ids and criterion names, without the game's parents, display and rewards.
	 */
	public ServerAdvancementManager() {
		ModLoader.readJson("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
