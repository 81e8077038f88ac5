/*
 * Defines a world type whose chunk manager reports one fixed biome everywhere, while terrain comes
 * from the standard ChunkProviderGenerate. The constructor's name goes both to WorldType and to
 * the field that func_77128_b returns.
 */
package com.MelreTo;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldTypeBiome extends WorldType
{
  private BiomeGenBase biome;
  private String name;

  public WorldTypeBiome(String name, BiomeGenBase biome)
  {
    super(name);
    this.name = name;
    this.biome = biome;
  }

  public WorldChunkManager getChunkManager(World world)
  {
    // Each call builds a new manager with the stored biome and a fixed 0.5F.
    return new WorldChunkManagerHell(this.biome, 0.5F);
  }

  public IChunkProvider getChunkGenerator(World world, String generatorOptions)
  {
    // Seed and generator data are read from the world on each call.
    return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r(), generatorOptions);
  }

  public int getSpawnFuzz()
  {
    return 100;
  }

  public String func_77128_b()
  {
    return this.name;
  }
}
