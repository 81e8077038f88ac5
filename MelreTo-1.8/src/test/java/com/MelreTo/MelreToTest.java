/*
 * Loads the mod once through the Loader, which runs its event handlers, then checks what they left
 * in the static WorldType.types map: the names, the single biome two types report, the arguments
 * the ocean type hands its generator, and desert's spawn fuzz.
 */
package com.MelreTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MelreToTest
{
  /**
   * Seed 42 with map features off; the generator test expects exactly these values back.
   */
  private final World world = new World(42, new WorldInfo(false));

  @BeforeClass
  public static void load() throws Exception
  {
    // Runs once for the whole class, and "1.8" must match the mod's accepted versions or the
    // Loader exits the JVM.
    Loader.load("com.MelreTo.MelreTo", "1.8");
  }

  @Test
  public void registersTheTwentyOneTypesUnderTheirNames()
  {
    assertEquals(21, WorldType.types.size());
    for (Map.Entry<String, WorldType> type : WorldType.types.entrySet())
    {
      // The key comes from the constructor and the name from each subclass's own method, so a type
      // reporting a different name fails here.
      assertEquals(type.getKey(), type.getValue().func_77128_b());
    }
  }

  @Test
  public void eachTypeGivesItsOwnBiomeFarApart()
  {
    // x takes -5000000, 0 and 5000000, with z set to -x.
    for (int x = -5000000; x <= 5000000; x += 5000000)
    {
      assertSame(BiomeGenBase.field_76769_d, WorldType.types.get("Desert").getChunkManager(this.world).getBiome(x, -x));
      assertSame(BiomeGenBase.field_76778_j, WorldType.types.get("Nether").getChunkManager(this.world).getBiome(x, -x));
    }
  }

  @Test
  public void generatorIsHandedTheWorldsSeedFlagAndOptions()
  {
    ChunkProviderGenerate generator = (ChunkProviderGenerate) MelreTo.ocean.getChunkGenerator(this.world, "options");
    assertEquals(42, generator.seed);
    assertFalse(generator.mapFeatures);
    assertEquals("options", generator.options);
  }

  @Test
  public void spawnFuzzIs100()
  {
    assertEquals(100, MelreTo.desert.getSpawnFuzz());
  }
}
