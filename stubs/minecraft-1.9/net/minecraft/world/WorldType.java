// Stand-in for the game's world type and list of types.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;

public abstract class WorldType
{
	public static final Map<String, WorldType> types = new LinkedHashMap<String, WorldType>();

	public WorldType(String name)
	{
		types.put(name, this);
	}

	public abstract BiomeProvider getBiomeProvider(World world);

	public abstract IChunkGenerator getChunkGenerator(World world, String generatorOptions);

	public abstract String func_77128_b();

	/**
	 * Returns parentLayer as is; Forge's default wraps it in biome, zoom and edge layers.
	 */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson)
	{
		return parentLayer;
	}
}
