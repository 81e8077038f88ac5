// Stand-in for the game's one-biome source.
package net.minecraft.world.biome;

public class WorldChunkManagerHell implements WorldChunkManager
{
	private final BiomeGenBase biome;

	/**
	 * Rainfall is dropped; the game keeps it.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
	}

	public BiomeGenBase getBiome(int x, int z)
	{
		return this.biome;
	}
}
