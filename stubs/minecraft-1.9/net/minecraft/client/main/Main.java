// Stand-in for Minecraft 1.9: lists a mod's world types or makes a world.
package net.minecraft.client.main;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkProviderOverworld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Loader;

public class Main
{
	/**
	 * Unlike the game's launcher, this loads args[0] as a mod, then lists types or prints one
	 * world's biomes and generator.
	 */
	public static void main(String[] args) throws Exception
	{
		Loader.load(args[0], "1.9");
		if (args.length == 1)
		{
			for (WorldType type : WorldType.types.values())
			{
				System.out.println(type.func_77128_b());
			}
			return;
		}
		WorldType type = WorldType.types.get(args[1]);
		if (type == null)
		{
			System.err.println("Unknown world type: " + args[1]);
			System.exit(1);
		}
		World world = new World(Long.parseLong(args[2]), new WorldInfo(true));
		BiomeProvider biomes = type.getBiomeProvider(world);
		for (int x = -1000000; x <= 1000000; x += 1000000)
		{
			System.out.println("Biome at " + x + ", " + -x + ": " + biomes.getBiome(x, -x).name);
		}
		ChunkProviderOverworld generator = (ChunkProviderOverworld) type.getChunkGenerator(world, "");
		System.out.println("Seed " + generator.seed + ", map features " + generator.mapFeatures);
	}
}
