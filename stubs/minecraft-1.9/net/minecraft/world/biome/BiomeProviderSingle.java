// Stand-in for the game's one-biome source.
package net.minecraft.world.biome;

public class BiomeProviderSingle implements BiomeProvider
{
	private final BiomeGenBase biome;

	public BiomeProviderSingle(BiomeGenBase biome)
	{
		this.biome = biome;
	}

	public BiomeGenBase getBiome(int x, int z)
	{
		return this.biome;
	}
}
