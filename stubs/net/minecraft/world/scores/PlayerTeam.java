// Stand-in for net.minecraft.world.scores.PlayerTeam (Minecraft 1.20.1).
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	/**
	 * The real constructor also takes the owning scoreboard.
	 */
	public PlayerTeam(String name) {
		this.name = name;
	}

	public Collection<String> m_6809_() {
		return players;
	}

	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	public void m_83355_(boolean allowFriendlyFire) {
		this.allowFriendlyFire = allowFriendlyFire;
	}
}
