// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World
{
	private final long seed;
	private final WorldInfo info;

	/**
	 * Concrete here, unlike the game's abstract World.
	 */
	public World(long seed, WorldInfo info)
	{
		this.seed = seed;
		this.info = info;
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public WorldInfo func_72912_H()
	{
		return this.info;
	}
}
