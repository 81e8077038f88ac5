// Stand-in for the game's biome.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public final String name;

	public BiomeGenBase(String name)
	{
		this.name = name;
	}
}
