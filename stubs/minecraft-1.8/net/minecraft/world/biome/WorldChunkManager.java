// Stand-in for the game's biome source: the biome at a block column.
package net.minecraft.world.biome;

public interface WorldChunkManager
{
	BiomeGenBase getBiome(int x, int z);
}
