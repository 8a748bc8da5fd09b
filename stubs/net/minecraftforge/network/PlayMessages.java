// Stand-in for net.minecraftforge.network.PlayMessages (Forge 47): the spawn message a client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
