// Stand-in for Minecraft's IPacket (not the real interface): nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
