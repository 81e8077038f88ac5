// Stand-in for the game's biome source.
package net.minecraft.world.biome;

public interface BiomeProvider
{
	BiomeGenBase getBiome(int x, int z);
}
