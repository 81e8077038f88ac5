// Stand-in for the game's chunk generator type.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
