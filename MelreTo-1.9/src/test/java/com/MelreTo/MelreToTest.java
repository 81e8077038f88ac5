/*
 * Loads the mod under version "1.9" and checks the registered WorldType names, the one biome
 * Desert and Nether report through getBiomeProvider, and the seed, flag and options the ocean type
 * passes its ChunkProviderOverworld.
 */
package com.MelreTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkProviderOverworld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MelreToTest
{
	/**
	 * Seed 7 and map features off are the values the generator test expects back.
	 */
	private final World world = new World(7, new WorldInfo(false));

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.MelreTo.MelreTo", "1.9");
	}

	@Test
	public void registersTheTwentyOneTypesUnderTheirNames()
	{
		assertEquals(21, WorldType.types.size());
		for (Map.Entry<String, WorldType> type : WorldType.types.entrySet())
		{
			// func_77128_b must match the key the constructor registered.
			assertEquals(type.getKey(), type.getValue().func_77128_b());
		}
	}

	@Test
	public void eachTypeGivesItsOwnBiomeFarApart()
	{
		for (int x = -5000000; x <= 5000000; x += 5000000)
		{
			// Probes (-5000000, 5000000), (0, 0) and (5000000, -5000000).
			assertSame(Biomes.field_76769_d, WorldType.types.get("Desert").getBiomeProvider(this.world).getBiome(x, -x));
			assertSame(Biomes.field_76778_j, WorldType.types.get("Nether").getBiomeProvider(this.world).getBiome(x, -x));
		}
	}

	@Test
	public void generatorIsHandedTheWorldsSeedFlagAndOptions()
	{
		// The cast throws ClassCastException if the ocean type returns any other generator.
		ChunkProviderOverworld generator = (ChunkProviderOverworld) MelreTo.ocean.getChunkGenerator(this.world, "options");
		assertEquals(7, generator.seed);
		assertFalse(generator.mapFeatures);
		assertEquals("options", generator.options);
	}
}
