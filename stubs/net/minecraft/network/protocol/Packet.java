// Stand-in for net.minecraft.network.protocol.Packet (Minecraft 1.20.1): nothing goes over a wire here.
package net.minecraft.network.protocol;

public class Packet<T> {
}
