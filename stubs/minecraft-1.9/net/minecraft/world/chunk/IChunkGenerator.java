// Stand-in for the game's chunk generator.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
