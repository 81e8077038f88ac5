// Stand-in for the game's world info.
package net.minecraft.world.storage;

public class WorldInfo
{
	private final boolean mapFeatures;

	public WorldInfo(boolean mapFeatures)
	{
		this.mapFeatures = mapFeatures;
	}

	public boolean func_76089_r()
	{
		return this.mapFeatures;
	}
}
