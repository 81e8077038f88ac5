// Stand-in for the overworld generator; it keeps what it is handed.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderOverworld implements IChunkGenerator
{
	public final long seed;
	public final boolean mapFeatures;
	public final String options;

	public ChunkProviderOverworld(World world, long seed, boolean mapFeatures, String options)
	{
		this.seed = seed;
		this.mapFeatures = mapFeatures;
		this.options = options;
	}
}
