// Stand-in for the game's world type and list of types.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldType
{
	public static final Map<String, WorldType> types = new LinkedHashMap<String, WorldType>();

	public WorldType(String name)
	{
		// Keyed by name, not by id as in the game; a duplicate name replaces the earlier type.
		types.put(name, this);
	}

	public abstract WorldChunkManager getChunkManager(World world);

	public abstract IChunkProvider getChunkGenerator(World world, String generatorOptions);

	public abstract int getSpawnFuzz();

	public abstract String func_77128_b();
}
