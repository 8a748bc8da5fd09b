// Stand-in for net.minecraft.world.entity.npc.VillagerProfession (Minecraft 1.20.1).
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * Three professions with a name only; the game has fifteen, each also with job sites and a work
 * sound.
 */
public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final List<VillagerProfession> ALL = List.of(f_35589_, f_35590_, f_35594_);
}
