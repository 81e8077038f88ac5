/*
 * Defines a world type that fills a whole world with one biome: getBiomeProvider wraps the stored
 * biome in a single-biome provider, while terrain comes from the standard overworld chunk
 * generator built from the world's own values.
 */
package com.MelreTo;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderOverworld;
import net.minecraft.world.gen.layer.GenLayer;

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

	@Override
	public BiomeProvider getBiomeProvider(World world)
	{
		// A fresh provider is built on each call, yet every call wraps the same biome, so every
		// position in the world gets it.
		return new BiomeProviderSingle(this.biome);
	}

	@Override
	public IChunkGenerator getChunkGenerator(World world, String generatorOptions)
	{
		return new ChunkProviderOverworld(world, world.func_72905_C(),
				world.func_72912_H().func_76089_r(), generatorOptions);
	}

	@Override
	public String func_77128_b()
	{
		// Returns the label exactly as passed to the constructor.
		return this.name;
	}

	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer,
			String chunkProviderSettingsJson)
	{
		return super.getBiomeLayer(worldSeed, parentLayer,
				chunkProviderSettingsJson);
	}

}
