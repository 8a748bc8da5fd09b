// Stand-in for net.minecraft.advancements.Advancement (Minecraft 1.20.1): an id and its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation m_138327_, List<String> criteria) {
}
