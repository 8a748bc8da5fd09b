// Stand-in for net.minecraft.world.level.chunk.LevelChunk (Minecraft 1.20.1): a loaded chunk. The stand-in world keeps every chunk loaded, so a chunk holds nothing of its own.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
